/*
 * Renders a fixed text label with Text.show, or skips and keeps the earlier output when the flags
 * allow it. ContentLambdas wraps the single shared instance for the video header menu.
 */
package app.ui.lists;

import runtime.Composer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.Text;

public final class ActionButtonContent implements Function2 {

    public static final ActionButtonContent instance = new ActionButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Flags of 2 or 6 both give 2 under the mask, so the label is skipped only if the composer
        // also reports skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.show("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
