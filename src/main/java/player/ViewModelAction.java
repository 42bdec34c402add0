package player;

/**
 * A popup item's click over the settings and popup view models (PageContentLambda kind 8, kind 6). No line of the
 * first commit composes that popup, so what the kind does is not known: running it fails loudly.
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
        throw new UnsupportedOperationException("ViewModelAction kind " + kind);
    }
}
