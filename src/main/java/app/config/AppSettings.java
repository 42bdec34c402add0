package app.config;

/**
 * App-wide globals under the name app.config.AppSettings (see w5.AppSettings): the TV API session and user id kept
 * after login.
 */
public class AppSettings extends w5.AppSettings {
    /**
     * Both stay null until login stores them; nothing here clears them.
     */
    public static String session;
    public static Long userId;
}
