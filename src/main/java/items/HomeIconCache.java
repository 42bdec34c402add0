package items;

/**
 * The settings info row: icon, title with an optional subtitle, and the value at the end; the row runs onClick.
 * infoItem(modifier, icon, title, subtitle, value, trailing, onClick, composer, changed, defaults): the defaults bits
 * 1 (modifier), 8 (subtitle), 32 (trailing) mark parameters left at their default.
 */
public final class HomeIconCache {
    private HomeIconCache() {
    }

    public static void infoItem(Object modifier, Object icon, String title, String subtitle, String value, Object trailing,
            Object onClick, runtime.Composer composer, int changed, int defaults) {
        // Bit 1 of defaults or a null modifier picks the empty modifier.
        Object base = modifier == null || (defaults & 1) != 0 ? e0.l_2.a : modifier;
        // Without onClick the row gets no click modifier and cannot be tapped.
        Object row = onClick == null ? base
                : ui.ModifierNode.of(base, new ui.ModifierNode.Click((kotlin.jvm.functions.Function0) onClick));
        app.widgets.Ui.node(composer, "Row", row, () -> {
            if (icon != null) {
                e3.I_2.a(icon, null, 0L, composer, 0, 0);
            }
            app.widgets.Ui.node(composer, "Column", e0.l_2.a, () -> {
                app.widgets.Ui.text(composer, title);
                // The subtitle shows only when it is given and its defaults bit 8 is clear.
                if (subtitle != null && (defaults & 8) == 0) {
                    app.widgets.Ui.text(composer, subtitle);
                }
            });
            if (value != null) {
                app.widgets.Ui.text(composer, value);
            }
            // Trailing is called as a composable with changed 0, and only when its defaults bit 32
            // is clear.
            if (trailing != null && (defaults & 32) == 0) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
            }
        });
    }
}
