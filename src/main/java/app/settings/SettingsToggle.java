package app.settings;

/**
 * A settings item's click (Function0): flips the setting from the value the item showed. Kind 0 数字选台
 * (numberKeySelect), 3 节目进度 (programme progress).
 */
public final class SettingsToggle implements i4.a_2 {
    public final viewmodel.ViewModelState viewModel;
    public final boolean current;
    public final int kind;

    public SettingsToggle(viewmodel.ViewModelState viewModel, boolean current, int kind) {
        this.viewModel = viewModel;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value written is !current, the value shown when the item was composed, not a fresh
        // read of the setting.
        switch (kind) {
            case 0:
                viewModel.setNumberKeySelect(!current);
                break;
            case 3:
                viewModel.setProgrammeProgressShown(!current);
                break;
            default:
                // Only kinds 0 and 3 have an action; any other kind fails when clicked.
                throw new IllegalStateException("SettingsToggle kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
