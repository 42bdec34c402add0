// Stand-in for Compose ui.focus FocusRequester under the name focusing.FocusRequesterRef (a type name only;
// focus.FocusHandle, a j0.n_2, implements it).
package focusing;

public interface FocusRequesterRef {
}
