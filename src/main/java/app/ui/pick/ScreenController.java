package app.ui.pick;

/** A screen's controller that follows its owner's lifecycle: active between resume and pause (a state). */
public class ScreenController {
    /**
     * Starts FALSE, so a controller that was never resumed reads as inactive.
     */
    public final S.Y_2 active = S.d_2.L(Boolean.FALSE, S.S_2.f);

    public ScreenController() {
    }

    public final boolean isActive() {
        return (Boolean) active.getValue();
    }

    public void resume() {
        active.setValue(Boolean.TRUE);
    }

    public void pause() {
        active.setValue(Boolean.FALSE);
    }
}
