package ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;

/**
 * The video player state (root of the chain ui <- app.playerstate <- viewmodel <- viewmodels <- menu <- player <-
 * app.video <- y6.MenuViewModel, the one made). This root holds the states the player reports (through the listeners
 * PlayerStateListener registers) and the guide-load progress (0..1) the EPG progress callback posts;
 * app.playerstate.MenuViewModel adds the player, its metadata and the actions handed to it. Where callers read one
 * field under several names, the extra names are final aliases of the same object: time/clock = position,
 * duration/zone = size, activeState = playing, loadedState = loading, selection = errorMessage,
 * settings/selected = constants (the display mode).
 */
public class MenuViewModel {
    public final Progress progress = new Progress();

    /**
     * Volume starts at 1; both alpha states start at 0.
     */
    public final Progress volume = new Progress(1f);
    public final Progress alphaAnimation = new Progress(0f);
    public final Progress alphaState = new Progress(0f);

    public final runtime.Clock position = new runtime.Clock(0L);
    /**
     * The aliases share one object: a write through time is seen through position and clock.
     */
    public final runtime.Clock time = position;
    public final runtime.Clock clock = position;
    public final S.d0_2 size = new S.d0_2(0L);
    public final S.d0_2 duration = size;
    public final S.d0_2 zone = size;

    public final MutableState playing = state(Boolean.FALSE);
    public final MutableState activeState = playing;
    public final MutableState loading = state(Boolean.FALSE);
    public final MutableState loadedState = loading;
    public final MutableState errorMessage = state(null);
    public final MutableState selection = errorMessage;

    /** The display mode: the saved VIDEO_PLAYER_DISPLAY_MODE, or DEFAULT. */
    public final kotlin.jvm.functions.Function0 defaultSettings = MenuViewModel::savedDisplayMode;
    /**
     * Read once at construction; later changes to the saved setting do not update this state.
     */
    public final MutableState constants = state(savedDisplayMode());
    public final MutableState settings = constants;
    public final MutableState selected = constants;

    /**
     * Plain ArrayLists with no locking.
     */
    public final ArrayList errorCallbacks = new ArrayList();
    public final ArrayList playingCallbacks = new ArrayList();
    public final ArrayList refreshCallbacks = new ArrayList();
    public final ArrayList resetCallbacks = new ArrayList();
    public final ArrayList dismissCallbacks = new ArrayList();

    public MenuViewModel() {
    }

    protected static MutableState state(Object value) {
        // With the structural policy, writing an equal value is no change and causes no
        // recomposition.
        return new SnapshotMutableStateImpl(value, runtime.Policies.STRUCTURAL);
    }

    static app.common.Constants savedDisplayMode() {
        // key stays null when the store is not ready or lacks the setting; equals(null) is false,
        // so DEFAULT is returned.
        String key = null;
        try {
            key = w5.PrefsUtil.getString("VIDEO_PLAYER_DISPLAY_MODE", null);
        } catch (RuntimeException notReady) {
            // settings not opened yet
        }
        // The first mode whose key matches wins; unknown saved text also gives DEFAULT.
        for (app.common.Constants mode : app.common.Constants.values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return app.common.Constants.DEFAULT;
    }

    /** A float state written through update / l / m / setFloatValue, read by k / getFloatValue (a write recomposes). */
    public static final class Progress extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
        public Progress() {
            super(0f);
        }

        public Progress(float value) {
            super(value);
        }

        /**
         * update, l and m are the same setter; any of them makes readers of the float state
         * recompose.
         */
        public final void update(float value) {
            setFloatValue(value);
        }

        public final float k() {
            return getFloatValue();
        }

        public final void l(float value) {
            setFloatValue(value);
        }

        public final void m(float value) {
            setFloatValue(value);
        }
    }
}
