package app.util;

/**
 * The app's logger under the name app.util.AppLogger (see w5.AppLogger): error(tag, message, cause, mask) logs
 * under the tag.
 */
public class AppLogger extends logging.AppLogger {
    public AppLogger(String tag) {
        super(tag);
    }

    /**
     * Builds a new logger on each call and logs message and cause under tag.
     */
    public static void error(String tag, String message, Throwable cause, int mask) {
        new logging.AppLogger(tag).error(message, cause);
    }
}
