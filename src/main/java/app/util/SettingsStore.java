package app.util;

import java.util.HashSet;
import java.util.Set;

/**
 * The settings store under the name app.util.SettingsStore (one store: see w5.PrefsUtil).
 */
public class SettingsStore extends w5.PrefsUtil {
    public static void put(String key, Set<?> values) {
        Set<String> strings = new HashSet<>();
        // Each element is stored as its string form, so 1 and "1" collapse into one entry and null
        // becomes "null".
        for (Object value : values) {
            strings.add(String.valueOf(value));
        }
        sp().edit().putStringSet(key, strings).apply();
    }
}
