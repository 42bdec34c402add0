package app.navigation;

import app.viewmodel.MainViewModel;

/** A confirm result: true resets the view model's loaded data and runs the action. */
public final class ViewModelCallbackLambda implements i4.c_2 {
    public final MainViewModel viewModel;
    public final i4.a_2 onAction;
    public final int kind;

    public ViewModelCallbackLambda(MainViewModel viewModel, i4.a_2 onAction, int kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Only a Boolean TRUE acts; false, null or any other result does nothing. The reset comes
        // before the action runs.
        if (Boolean.TRUE.equals(result)) {
            viewModel.reset();
            onAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
