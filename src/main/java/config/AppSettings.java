package config;

/** The app globals under the name config.AppSettings (see settings.AppSettings); footerNote: an optional note under
 *  the settings section's action button (none by default). */
public class AppSettings extends settings.AppSettings {
    /**
     * Static and mutable; null until set, which is the default of no note.
     */
    public static String footerNote;
}
