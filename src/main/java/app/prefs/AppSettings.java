package app.prefs;

/**
 * The app-wide globals under the name app.prefs.AppSettings: json is the one codec w5.AppSettings.json, typed M4.c_2.
 */
public class AppSettings extends w5.AppSettings {
    /**
     * Built once, when the class loads, around the shared w5.AppSettings.json codec.
     */
    public static final M4.c_2 json = new M4.c_2(w5.AppSettings.json);
}
