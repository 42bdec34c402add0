package popup;

/**
 * The first row of the cloud-sync settings list (SettingsCategoryBuilder kind 3; it takes the list's focus
 * requester): the provider row, showing the provider the view model holds (mode); its click runs onClick, which opens
 * the provider choice (holder true). While open, the providers follow it, the current one checked; choosing one saves
 * it in the store (CLOUD_SYNC_PROVIDER), makes it the view model's, so the fields below follow, and closes the choice.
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
        // Paired with endReplaceGroup below so the rows inside form one replaceable group.
        composer.startReplaceGroup(1451171943);
        // Read once per composition: the header and the check marks all use this same value.
        app.source.ApiSource current = (app.source.ApiSource) viewModel.mode.getValue();
        app.devinfo.ListHeaderFactory.listHeader(androidx.compose.ui.focus.a_2.b(ui.ModifierCompanion.INSTANCE,
                focusRequester), "\u4e91\u540c\u6b65\u670d\u52a1\u5546", null, app.devinfo.DevinfoUi.sourceLabel(current),
                null, onClick, null, false, false, true, composer, 0, 0);
        // A null or false holder value both count as closed.
        if (Boolean.TRUE.equals(holder.getValue())) {
            // One row per provider, in the enum's declaration order.
            for (final app.source.ApiSource source : app.source.ApiSource.values()) {
                app.devinfo.ListHeaderFactory.listHeader(null, app.devinfo.DevinfoUi.sourceLabel(source), null, null,
                        null, (kotlin.jvm.functions.Function0) () -> {
                            // Saved by constant name, so renaming a constant stops saved values
                            // from matching it.
                            store.putString("CLOUD_SYNC_PROVIDER", source.name());
                            // Changed after saving so the fields below follow the new provider.
                            viewModel.mode.setValue(source);
                            // Cleared last, which closes the choice after the pick has been
                            // stored.
                            holder.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, null, false, source == current, false, composer, 0, 0);
            }
        }
        composer.endReplaceGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
