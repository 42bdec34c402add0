package app.ui.composables;

import app.iptv.IptvHelper;

import kotlin.jvm.functions.Function0;

/**
 * Actions over an open-state flag, picked by kind: 1 and 2 close the popup (the flag goes false) and run the
 * action; 10 runs the action once when the splash video stops, marking the flag (IptvHelper.finish).
 */
public final class MenuToggleRow implements i4.a_2 {
    public final Function0 action;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public MenuToggleRow(Function0 action, androidx.compose.runtime.MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 10 leaves the flag to IptvHelper.finish, and the cast needs state to be an S.Y_2
        // instance.
        if (kind == 10) {
            IptvHelper.finish(action, (S.Y_2) state);
        } else {
            // Every other kind clears the flag before the action runs, so the action already sees
            // it false.
            state.setValue(Boolean.FALSE);
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
