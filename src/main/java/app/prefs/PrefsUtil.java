package app.prefs;

import java.util.Collections;
import java.util.Set;

/**
 * The settings store under the name app.prefs.PrefsUtil (one store: see w5.PrefsUtil).
 */
public class PrefsUtil extends w5.PrefsUtil {
    public static final AppLogger logger = new AppLogger("PrefsUtil");

    public static Set<String> getStringSet(String key) {
        Set<String> set = sp().getStringSet(key, null);
        // A missing key gives an empty, unmodifiable set, never null.
        return set != null ? set : Collections.emptySet();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }

    // Value first, key second, as the callers pass them; stored by the value's type.
    public static void save(Object value, String key) {
        android.content.SharedPreferences.Editor editor = sp().edit();
        // null removes the key instead of storing a null.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        // apply() writes to disk in the background. The new value is readable at once from these
        // preferences.
        editor.apply();
    }
}
