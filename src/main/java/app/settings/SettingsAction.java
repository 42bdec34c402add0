package app.settings;

/**
 * A settings item's click (Function0) over the settings view model: kind 1 开发者模式 and 5 节目单启用 flip their
 * setting. (Kinds 9 and 17, SettingsSectionContent slots 12 and the default, and GuideOverlayContent's 18-26 have
 * no known action yet.)
 */
public final class SettingsAction implements i4.a_2 {
    public final app.viewmodel.MainViewModel viewModel;
    public final int kind;

    public SettingsAction(app.viewmodel.MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each click reads the current value and writes its inverse. Any other kind throws only
        // when clicked, not when built.
        switch (kind) {
            case 1:
                viewModel.setDeveloperMode(!viewModel.isDeveloperMode());
                break;
            case 5:
                viewModel.setEpgEnabled(!viewModel.isEpgEnabled());
                break;
            default:
                throw new IllegalStateException("SettingsAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
