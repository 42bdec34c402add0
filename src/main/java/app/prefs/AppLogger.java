package app.prefs;

/**
 * The app's logger under the name app.prefs.AppLogger (see w5.AppLogger); bottom of the logger chain, the class
 * made for the settings store's logger.
 */
public class AppLogger extends logging.AppLogger {
    public AppLogger(String tag) {
        // The tag goes unchanged to the parent logger.
        super(tag);
    }
}
