package app.textfield;

/**
 * Play/pause state of a player's controls.
 */
public class PlaybackController {
    /**
     * Starts false, so new controls show as paused until the state is set.
     */
    public final S.Y_2 playing = S.d_2.L(Boolean.FALSE, S.S_2.f);

    public PlaybackController() {
    }
}
