package app.iptv;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Confirm handling of a shown panel (KeyEventHandler mode 1, OK / Enter / D-pad centre released while it is shown).
 */
public final class PlaybackController {
    private PlaybackController() {
    }

    /** Closes the panel (its shown state) and runs the confirm action. */
    public static void handleConfirm(Function0 onConfirm, MutableState shown) {
        // The panel is hidden before the action runs, so an action that reopens a panel is not
        // overridden afterwards.
        shown.setValue(Boolean.FALSE);
        onConfirm.invoke();
    }
}
