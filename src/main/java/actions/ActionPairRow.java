package actions;

/**
 * A settings-list row with two actions (SettingsCategoryBuilder kind 0, kind 3 of this lambda): its title is not in
 * the first commit, so it composes a Row with one Button node per click handler (first, then second).
 */
public final class ActionPairRow implements kotlin.jvm.functions.Function3 {
    public final functions.ClickHandler first;
    public final state.ViewModelState viewModel;
    public final functions.ClickHandler second;
    public final int kind;

    public ActionPairRow(functions.ClickHandler first, state.ViewModelState viewModel, functions.ClickHandler second,
            int kind) {
        this.first = first;
        this.viewModel = viewModel;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startReplaceGroup(873826118 + kind);
        app.widgets.Ui.node(composer, "Row", ui.ModifierCompanion.INSTANCE, () -> {
            app.widgets.Ui.node(composer, "Button", ui.ModifierNode.of(ui.ModifierCompanion.INSTANCE,
                    new ui.ModifierNode.Click(first)), () -> {
            });
            app.widgets.Ui.node(composer, "Button", ui.ModifierNode.of(ui.ModifierCompanion.INSTANCE,
                    new ui.ModifierNode.Click(second)), () -> {
            });
        });
        composer.endReplaceGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
