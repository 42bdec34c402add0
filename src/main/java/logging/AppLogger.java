package logging;

/**
 * The app's logger under the name logging.AppLogger (see w5.AppLogger); the class instantiated for every logger.
 */
public class AppLogger extends app.config.AppLogger {
    /**
     * Each logger instance passes its tag unchanged to the shared base logger.
     */
    public AppLogger(String tag) {
        super(tag);
    }
}
