package app.iptv;

import app.widgets.AppButtons;
import app.widgets.Ui;

/**
 * The no-network screen: says the network is not connected and offers one button, which runs onAction.
 */
public final class ClickHandlerHost {
    private ClickHandlerHost() {
    }

    public static void show(Object modifier, i4.a_2 onAction, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1972740139);
        // Bit 0 of defaults means no modifier was passed, so the column gets null.
        Object base = (defaults & 1) != 0 ? null : modifier;
        Ui.node(composer, "Column", base, () -> {
            Ui.text(composer, "\u7f51\u7edc\u672a\u8fde\u63a5");
            AppButtons.AppButton(null, "\u7f51\u7edc\u8bbe\u7f6e", onAction, composer, 48, 1);
        });
        composer.endGroup(false);
    }
}
