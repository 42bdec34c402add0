package app.textfield;

/**
 * Kind of a message shown by the app's toast host (Logger2).
 */
public enum LogLevel {
    DEFAULT,
    ERROR
}
