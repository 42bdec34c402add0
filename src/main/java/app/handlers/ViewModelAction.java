package app.handlers;

import app.viewmodel.MainViewModel;

/**
 * Actions on the main view model by kind: 5 reload (drop what was loaded), 6 EPG display on/off,
 * 9 developer mode on/off, 10 agreement withdrawn.
 */
public final class ViewModelAction implements i4.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                viewModel.reset();
                break;
            case 6:
                // Reads the current value, then writes its opposite, so two quick clicks end where
                // they started.
                viewModel.setEpgEnabled(!viewModel.isEpgEnabled());
                break;
            case 9:
                viewModel.setDeveloperMode(!viewModel.isDeveloperMode());
                break;
            // Every kind other than 5, 6 and 9 lands here and withdraws the agreement; an unknown
            // kind never throws.
            default:
                viewModel.setAgreementAccepted(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
