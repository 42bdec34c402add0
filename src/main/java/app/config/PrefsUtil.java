package app.config;

/**
 * The settings store under the name app.config.PrefsUtil (one store: see w5.PrefsUtil).
 */
public class PrefsUtil extends w5.PrefsUtil {
    // Value first, key second, as the callers pass them.
    public static void putInt(int value, String key) {
        sp().edit().putInt(key, value).apply();
    }

    /**
     * Unlike putInt, the key comes first here. apply() writes in the background.
     */
    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }
}
