package app.settings;

/**
 * A settings-list row that opens a choice (SettingsCategoryBuilder items, kinds 0-10, each with the page's click
 * handler). Its title and the value it shows are not in the first commit, so each kind composes its row container
 * (a ListItem node) whose click runs the handler.
 */
public final class SettingsClickRow implements kotlin.jvm.functions.Function3 {
    public final state.ViewModelState viewModel;
    public final functions.ClickHandler onClick;
    public final int kind;

    public SettingsClickRow(state.ViewModelState viewModel, functions.ClickHandler onClick, int kind) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startReplaceGroup(-1587779509 + kind);
        app.widgets.Ui.node(composer, "ListItem", ui.ModifierNode.of(ui.ModifierCompanion.INSTANCE,
                new ui.ModifierNode.Click(onClick)), () -> {
        });
        composer.endReplaceGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
