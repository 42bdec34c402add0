package app.viewmodel;

/** Sets the EPG display setting of the main view model to the value given. */
public final class ViewModelLambda implements i4.c_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only Boolean.TRUE turns EPG on. false, null or any other value turns it off, and the
        // choice is saved.
        viewModel.setEpgEnabled(Boolean.TRUE.equals(value));
        return kotlin.Unit.INSTANCE;
    }
}
