package app.textfield;

/**
 * The app's toast: a message with its kind and how long it shows. The toast host (b_2.l, composed once at the
 * root) shows the current message and clears it when its time is up.
 */
public final class Logger2 {
    public static final long DEFAULT_DURATION_MS = 3000L;

    /** One message: text, kind, shown for durationMs. */
    public static final class Message {
        public final String text;
        public final LogLevel type;
        public final long durationMs;

        Message(String text, LogLevel type, long durationMs) {
            this.text = text;
            this.type = type;
            this.durationMs = durationMs;
        }
    }

    /** The message shown now, null when none. */
    public static final S.Y_2 current = S.d_2.L(null, runtime.Policies.NEVER);

    private Logger2() {
    }

    /** show(text, ?, type, duration ms (0: default), id, mask); also written to the app log. */
    public static void log(String text, boolean flag, LogLevel type, long durationMs, Object id, int mask) {
        LogLevel kind = type == null ? LogLevel.DEFAULT : type;
        new logging.AppLogger("Toast").log(text, null, null);
        Message message = new Message(text, kind, durationMs > 0 ? durationMs : DEFAULT_DURATION_MS);
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null && main.getThread() != Thread.currentThread()) {
            new android.os.Handler(main).post(() -> current.setValue(message));
        } else {
            current.setValue(message);
        }
    }

    /** The same as log (the $default form the callers use). */
    public static void log$default(String text, boolean flag, LogLevel type, long durationMs, Object id, int mask) {
        log(text, flag, type, durationMs, id, mask);
    }
}
