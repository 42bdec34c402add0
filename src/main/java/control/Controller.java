package control;

/**
 * Playback controller of the controller panel: play/pause state and the step between items.
 */
public class Controller {
    /**
     * Starts TRUE, so a new controller is playing.
     */
    public final S.Y_2 playing = S.d_2.L(Boolean.TRUE, S.S_2.f);

    /** Toggles between playing and paused. */
    public final void togglePlay() {
        // Unboxing assumes the state never holds null.
        playing.setValue(!((Boolean) playing.getValue()));
    }
}
