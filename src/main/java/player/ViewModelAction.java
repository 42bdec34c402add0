package player;

/**
 * A provider of the programme popup over the settings and popup view models (PageContentLambda kind 8, kind 6): the
 * programmes of the playing channel in the guide kept on the main view model (epgList), in the guide's order; none
 * while there is no guide or the guide does not know the channel.
 */
public final class ViewModelAction implements i4.a_2 {
    public final settings.ViewModelState state;
    public final app.tvguide.ui.PopupViewModel viewModel;
    public final int kind;

    public ViewModelAction(settings.ViewModelState state, app.tvguide.ui.PopupViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only kind 6 is handled; any other kind throws.
        if (kind != 6) {
            throw new UnsupportedOperationException("ViewModelAction kind " + kind);
        }
        // The guide is read from state each call, so a newer guide is seen on the next call.
        app.catalog.CodecEntry entry = app.codec.CodecCompanion.entryOf((app.codec.Codec) state.epgList.getValue(),
                viewModel.currentChannel());
        // Any entry that is not a model.Channel, null included, yields an empty list.
        return entry instanceof model.Channel ? ((model.Channel) entry).getSchedule().getValue()
                : java.util.Collections.emptyList();
    }
}
