/*
 * Holds the one SharedPreferences file for the app, with static getters and setters over it. init
 * must run first, because every accessor goes through sp(), which throws until prefs is set; init
 * also publishes the application context and its files directory through AppSettings.
 */
package w5;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one settings store, backed by Android SharedPreferences; every PrefsUtil/SettingsStore name extends
 * this class. The application calls init(context) once from onCreate.
 */
public class PrefsUtil {
    public static final String FILE_NAME = "settings";
    public static SharedPreferences prefs;

    public static void init(Context context) {
        // The application context outlives any activity, so keeping it in statics holds no
        // activity alive; the passed context is used only when it has none.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        prefs = app.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        AppSettings.baseDir = app.getFilesDir();
        AppSettings.appContext = app;
    }

    protected static SharedPreferences sp() {
        if (prefs == null) {
            throw new IllegalStateException("PrefsUtil.init(context) has not been called");
        }
        return prefs;
    }

    public static String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    /**
     * Each setter commits with apply, so the in-memory value changes at once and the disk write
     * happens in the background.
     */
    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }
}
