package listitems;

/**
 * The settings list item: item(modifier, title, description, trailing, leading, onClick, onLongClick, selected,
 * locked, disabled, composer, changed, defaults): a clickable row with the title, the optional description and the
 * trailing composable (of composer, changed); disabled rows do not click. Defaults bits: 4 description, 8 trailing,
 * 16 leading, 64 onLongClick, 128 selected, 256 locked, 512 disabled.
 */
public final class SettingsItemsContentKt {
    private SettingsItemsContentKt() {
    }

    public static void item(Object modifier, String title, String description, Object trailing, Object leading, Object onClick,
            Object onLongClick, boolean selected, boolean locked, boolean disabled, runtime.Composer composer, int changed,
            int defaults) {
        // A null modifier alone picks the empty base; no defaults bit is checked for it.
        Object base = modifier == null ? e0.l_2.a : modifier;
        // disabled counts only while defaults bit 512 is clear; a disabled row, or one without
        // onClick, gets no click modifier.
        boolean off = (defaults & 512) == 0 && disabled;
        Object row = onClick == null || off ? base
                : ui.ModifierNode.of(base, new ui.ModifierNode.Click((kotlin.jvm.functions.Function0) onClick));
        app.widgets.Ui.node(composer, "Row", row, () -> {
            // leading is drawn only when it is given and defaults bit 16 is clear.
            if (leading != null && (defaults & 16) == 0) {
                ((kotlin.jvm.functions.Function2) leading).invoke(composer, 0);
            }
            app.widgets.Ui.node(composer, "Column", e0.l_2.a, () -> {
                app.widgets.Ui.text(composer, title);
                // description shows only when it is given and defaults bit 4 is clear.
                if (description != null && (defaults & 4) == 0) {
                    app.widgets.Ui.text(composer, description);
                }
            });
            // trailing is called with changed 0 only when it is given and defaults bit 8 is clear.
            if (trailing != null && (defaults & 8) == 0) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
            }
        });
    }
}
