// Stand-in for Compose ui.focus FocusRequester under the name focus.FocusHandle (a j0.n_2 through handle.ScreenHandle;
// also a focusing.FocusRequesterRef, the name the settings rows take).
package focus;

public class FocusHandle extends handle.ScreenHandle implements focusing.FocusRequesterRef {
    public FocusHandle() {
    }
}
