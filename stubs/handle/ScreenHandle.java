// Stand-in for Compose ui.focus FocusRequester under the name handle.ScreenHandle (a j0.n_2).
package handle;

public class ScreenHandle extends j0.n_2 {
    public ScreenHandle() {
    }
}
