package Z5;

/**
 * The main settings ViewModel under its obfuscated name: the bottom of the chain, the class that is made (by the
 * ViewModel factory from a ViewModelStoreOwner). q0 caches the instance (DeviceUiUtils.obtainMainViewModel).
 */
public class s_2 extends settings.SettingsModel {
    public static s_2 q0;

    public s_2() {
    }
}
