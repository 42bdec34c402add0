package app.util;

/**
 * The settings store under the name app.util.PrefsUtil (one store: see w5.PrefsUtil).
 */
public class PrefsUtil extends w5.PrefsUtil {
    public static long getLong(String key, long defaultValue) {
        // Reads through the same sp() store that SettingsStore writes to.
        return sp().getLong(key, defaultValue);
    }
}
