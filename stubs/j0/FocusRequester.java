// Stand-in for Compose ui.focus FocusRequester under the name j0.FocusRequester (j0.n_2 implements it; Default = n_2.b).
package j0;

public interface FocusRequester {
    FocusRequester Default = n_2.b;

    void requestFocus();
}
