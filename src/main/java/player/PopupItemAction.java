package player;

/**
 * A provider of the programme popup (PageContentLambda kind 8, kind 2): the programme reserved in the guide
 * (PopupViewModel.selectedProgramme) when its channel is the one playing, else null; the popup marks it 已预约. The
 * popup's dismiss callback it is also handed is not read here. Other kinds are not known from any caller.
 */
public final class PopupItemAction implements i4.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.tvguide.ui.PopupViewModel viewModel;
    public final int kind;

    public PopupItemAction(kotlin.jvm.functions.Function0 onDismiss, app.tvguide.ui.PopupViewModel viewModel, int kind) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only kind 2 is handled; other kinds throw instead of returning a programme.
        if (kind != 2) {
            throw new UnsupportedOperationException("PopupItemAction kind " + kind);
        }
        // Channels are compared by reference, so two equal but distinct channel objects give null.
        return viewModel.focusedChannel() == viewModel.currentChannel() ? viewModel.selectedProgramme() : null;
    }
}
