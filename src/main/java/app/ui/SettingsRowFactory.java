package app.ui;

/**
 * Remembered setting values: create(value) makes the state holding it.
 */
public final class SettingsRowFactory {
    private SettingsRowFactory() {
    }

    public static S.Y_2 create(Object value) {
        // Uses the same policy argument as every state in PopupViewModel.
        return S.d_2.L(value, S.S_2.f);
    }
}
