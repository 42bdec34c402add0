package settingsrows;

/**
 * A settings/home row: settingsRow(modifier, label, icon, onClick, trailing, composer, changed, defaults): a clickable
 * row with the icon and the label (defaults bit 1 modifier, 16 trailing).
 */
public final class SettingsRowFactory {
    private SettingsRowFactory() {
    }

    public static void settingsRow(Object modifier, String label, Object icon, Object onClick, Object trailing,
            runtime.Composer composer, int changed, int defaults) {
        // Defaults bit 1 wins over a passed modifier: the empty modifier e0.l_2.a is used even
        // when one is given.
        Object base = modifier == null || (defaults & 1) != 0 ? e0.l_2.a : modifier;
        // With no onClick, no click modifier is added and the row is not clickable.
        Object mod = onClick == null ? base
                : ui.ModifierNode.of(base, new ui.ModifierNode.Click((kotlin.jvm.functions.Function0) onClick));
        app.widgets.Ui.node(composer, "Row", mod, () -> {
            e3.I_2.a(icon, null, 0L, composer, 0, 0);
            app.widgets.Ui.text(composer, label);
            // Defaults bit 16 suppresses trailing even when one is passed; trailing is invoked
            // with changed 0.
            if (trailing != null && (defaults & 16) == 0) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
            }
        });
    }
}
