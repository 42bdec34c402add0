package actions;

/**
 * A settings-list row with two actions (SettingsCategoryBuilder kind 0, kind 3 of this lambda): its title and what
 * its actions do are not in the first commit (nothing tells which setting it reads, and the 直播源 page gives it no
 * handlers), so it composes a Row with one Button node per click handler (first, then second).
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
        // The group key is offset by kind, so rows of different kinds keep separate groups. It
        // must pair with endReplaceGroup below.
        composer.startReplaceGroup(873826118 + kind);
        app.widgets.Ui.node(composer, "Row", ui.ModifierCompanion.INSTANCE, () -> {
            // The buttons are placed first, then second. Each has no content and only carries its
            // click.
            app.widgets.Ui.node(composer, "Button", clickable(first), () -> {
            });
            app.widgets.Ui.node(composer, "Button", clickable(second), () -> {
            });
        });
        composer.endReplaceGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The button's modifier: a click runs the handler; without one (no page gives it) it takes no click. */
    private static Object clickable(functions.ClickHandler onClick) {
        // A null handler gives the bare companion modifier, so the button shows but ignores
        // clicks.
        return onClick == null ? ui.ModifierCompanion.INSTANCE
                : ui.ModifierNode.of(ui.ModifierCompanion.INSTANCE, new ui.ModifierNode.Click(onClick));
    }
}
