package popup;

/**
 * The first row of the cloud-sync settings list (SettingsCategoryBuilder kind 3; it takes the list's focus
 * requester): the provider row, whose click runs onClick. Its title and value are not in the first commit, so it
 * composes its focused row container (a ListItem node).
 */
public final class PopupContent implements kotlin.jvm.functions.Function3 {
    public final focus.FocusHandle focusRequester;
    public final app.util.SettingsStore store;
    public final state.ViewModelState viewModel;
    public final functions.ClickHandler onClick;
    public final runtime.StateHolder holder;

    public PopupContent(focus.FocusHandle focusRequester, app.util.SettingsStore store, state.ViewModelState viewModel,
            functions.ClickHandler onClick, runtime.StateHolder holder) {
        this.focusRequester = focusRequester;
        this.store = store;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startReplaceGroup(1451171943);
        Object modifier = ui.ModifierNode.of(androidx.compose.ui.focus.a_2.b(ui.ModifierCompanion.INSTANCE,
                focusRequester), new ui.ModifierNode.Click(onClick));
        app.widgets.Ui.node(composer, "ListItem", modifier, () -> {
        });
        composer.endReplaceGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
