package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * focusProperties block, by kind: 4 makes the element not focusable itself (focus goes to its content).
 */
public final class FocusRule implements Function1 {
    public final int kind;

    public FocusRule(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        // Only kind 4 is handled. Any other kind throws instead of leaving focus unchanged.
        if (kind == 4) {
            ((androidx.compose.ui.focus.FocusProperties) properties).setCanFocus(false);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("FocusRule kind " + kind);
    }
}
