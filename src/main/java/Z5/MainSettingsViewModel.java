package Z5;

/**
 * The main settings ViewModel under its obfuscated name: the bottom of the chain, the class that is made (by the
 * ViewModel factory from a ViewModelStoreOwner). q0 caches the instance (DeviceUiUtils.obtainMainViewModel).
 */
public class MainSettingsViewModel extends settings.SettingsModel {
    public static MainSettingsViewModel q0;

    public MainSettingsViewModel() {
    }
}
