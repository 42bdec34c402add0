package app.settings;

/**
 * A settings-list switch row over the settings view model (SettingsCategoryBuilder kind 2, kinds 0 and 1). Which
 * setting it switches and its title are not in the first commit, so it composes its row container (a ListItem node).
 */
public final class SettingsToggleRow implements kotlin.jvm.functions.Function3 {
    public final state.ViewModelState viewModel;
    public final int kind;

    public SettingsToggleRow(state.ViewModelState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The key is offset by kind, so rows of kind 0 and kind 1 get distinct groups.
        composer.startReplaceGroup(-1104575686 + kind);
        // The row container is composed with no content and no click action.
        app.widgets.Ui.node(composer, "ListItem", ui.ModifierCompanion.INSTANCE, () -> {
        });
        composer.endReplaceGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
