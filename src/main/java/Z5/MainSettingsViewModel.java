package Z5;

/**
 * The main settings ViewModel: the bottom of the chain, the class that is made (by the
 * ViewModel factory from a ViewModelStoreOwner). instance caches it (DeviceUiUtils.obtainMainViewModel).
 */
public class MainSettingsViewModel extends settings.SettingsModel {
    /**
     * This static field is null until assigned and is shared by the whole process.
     */
    public static MainSettingsViewModel instance;

    public MainSettingsViewModel() {
    }
}
