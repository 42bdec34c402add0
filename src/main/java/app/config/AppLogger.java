package app.config;

/**
 * The app's logger under the name app.config.AppLogger (see w5.AppLogger).
 */
public class AppLogger extends w5.AppLogger {
    /**
     * The tag is handed to w5.AppLogger unchanged; nothing is added here.
     */
    public AppLogger(String tag) {
        super(tag);
    }
}
