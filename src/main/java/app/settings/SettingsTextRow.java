package app.settings;

/**
 * A settings-list row over the settings view model (SettingsCategoryBuilder / SettingsListBuilder items, kinds 2-29
 * by the page and place they are added at). Each kind reads its own setting, but neither its title nor the value it
 * shows is in the first commit, so each kind composes its row container (a ListItem node) only.
 */
public final class SettingsTextRow implements kotlin.jvm.functions.Function3 {
    public final state.ViewModelState viewModel;
    public final int kind;

    public SettingsTextRow(state.ViewModelState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startReplaceGroup(-1736976426 + kind);
        app.widgets.Ui.node(composer, "ListItem", ui.ModifierCompanion.INSTANCE, () -> {
        });
        composer.endReplaceGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
