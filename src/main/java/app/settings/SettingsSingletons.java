package app.settings;

/**
 * Composable singletons of the settings lists: fixedRow is the capture-free row SettingsCategoryBuilder kind 0 adds
 * (one instance for every list). What it shows is not in the first commit: its row container (a ListItem node).
 */
public final class SettingsSingletons {
    /**
     * One instance serves every list because the lambda captures nothing, and its group key stays
     * fixed.
     */
    public static final compose.ComposeLambda fixedRow = new compose.ComposeLambda(-1271000000,
            (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                app.widgets.Ui.node((runtime.Composer) composer, "ListItem", ui.ModifierCompanion.INSTANCE, () -> {
                });
                return kotlin.Unit.INSTANCE;
            }, false);

    private SettingsSingletons() {
    }
}
