package app.textfield;

/**
 * Kind of a message shown by the app's toast host (AppToast).
 */
public enum LogLevel {
    /**
     * AppToast shows a null kind as DEFAULT.
     */
    DEFAULT,
    ERROR
}
