package prefs;

/**
 * The settings store under the name prefs.PrefsUtil (one store: see w5.PrefsUtil).
 */
public class PrefsUtil extends w5.PrefsUtil {
    /**
     * Both writes use apply(): the value is visible in memory at once and reaches disk in the
     * background.
     */
    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static void saveString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }
}
