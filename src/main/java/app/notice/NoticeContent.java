/*
 * Composable body of a notice. It writes each element of lines as a text row, converting it with
 * String.valueOf, then shows three buttons in a fixed order, each wired to its own callback.
 */
package app.notice;

import app.common.ScreenPadding;

/** The notice body (composable): each line of the list as text, then its three actions as buttons. */
public final class NoticeContent implements i4.e_2 {
    public final java.util.List lines;
    public final ScreenPadding padding;
    public final i4.a_2 onAction;
    public final i4.a_2 onSecondary;
    public final i4.a_2 onThird;

    public NoticeContent(java.util.List lines, ScreenPadding padding, i4.a_2 onAction, i4.a_2 onSecondary, i4.a_2 onThird) {
        this.lines = lines;
        this.padding = padding;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onThird = onThird;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // An empty list shows just the buttons, and a null element is shown as the text null.
        for (Object line : lines) {
            app.widgets.Ui.text(c, String.valueOf(line));
        }
        // The button labels are fixed and are not taken from lines.
        app.widgets.AppButtons.AppButton(null, "\u786e\u5b9a", onAction, c, 48, 1);
        app.widgets.AppButtons.AppButton(null, "\u53d6\u6d88", onSecondary, c, 48, 1);
        app.widgets.AppButtons.AppButton(null, "\u9000\u51fa", onThird, c, 48, 1);
        return kotlin.Unit.INSTANCE;
    }
}
