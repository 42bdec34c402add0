/*
 * Each call composes the captured text as one line through Ui.text.
 */
package app.ui.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Lazy item content showing one line of text (kinds 2 and 3), (LazyItemScope, composer, changed). */
public final class TextLineLambda implements Function3 {
    public final String text;
    public final int kind;

    public TextLineLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Any other kind throws here, before anything is composed.
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("no text line of kind " + kind);
        }
        app.widgets.Ui.text((runtime.Composer) composer, text);
        return Unit.INSTANCE;
    }
}
