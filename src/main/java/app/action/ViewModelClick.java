package app.action;

import app.viewmodel.MainViewModel;

/**
 * A click over the main view model and a state (ComposableSlotLambda kind 1 builds kind 2 for the 应用标识 row of
 * 应用信息): it flips developer mode, as the settings switch (SettingsAction 1) does, and the state gets the new
 * setting.
 */
public final class ViewModelClick implements i4.a_2 {
    public final MainViewModel viewModel;
    public final int kind;
    public final S.Y_2 state;

    public ViewModelClick(MainViewModel viewModel, int kind, S.Y_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Only kind 2 has a body here; any other kind fails at the call rather than doing nothing.
        if (kind != 2) {
            throw new IllegalStateException("ViewModelClick kind " + kind);
        }
        viewModel.setDeveloperMode(!viewModel.isDeveloperMode());
        // Reads the setting back after the flip, so the state shows what the view model now holds.
        state.setValue(viewModel.isDeveloperMode());
        return kotlin.Unit.INSTANCE;
    }
}
