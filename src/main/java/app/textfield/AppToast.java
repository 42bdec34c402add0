package app.textfield;

/**
 * The app's toast: a message with its kind and how long it shows, shown by the snackbar (TextFieldState) that the
 * toast host (b_2.l, composed once at the root) draws.
 */
public final class AppToast {
    public static final long DEFAULT_DURATION_MS = 3000L;

    private AppToast() {
    }

    /**
     * show(text, ?, type, duration ms (0: default), id, mask): the snackbar (TextFieldState.INSTANCE) shows it through
     * TextUpdateJob; the toast host's RefreshJob hides it after its duration. Also written to the app log.
     */
    public static void log(String text, boolean flag, LogLevel type, long durationMs, Object id, int mask) {
        // A null type is shown as DEFAULT.
        LogLevel kind = type == null ? LogLevel.DEFAULT : type;
        // Logged before the snackbar job starts, so the log has every toast.
        new logging.AppLogger("Toast").log(text, null, null);
        // A duration of zero or less uses the default (0 gives 3000 ms); without an id a random
        // UUID keeps messages apart.
        TextItem item = new TextItem(text, 0L, null, 0L, null, null, Integer.MAX_VALUE, kind,
                durationMs > 0 ? durationMs : DEFAULT_DURATION_MS, id == null ? java.util.UUID.randomUUID().toString() : String.valueOf(id));
        // On the main thread the job starts at once (the message shows before log returns); elsewhere it is posted.
        boolean onMain = android.os.Looper.getMainLooper() != null && android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
        // A new MainScope is made on each call, so a job is not tied to any caller's lifetime.
        x4.y_2.s(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, onMain ? kotlinx.coroutines.CoroutineStart.UNDISPATCHED : null,
                new TextUpdateJob(TextFieldState.INSTANCE, item, text), onMain ? 1 : 3);
    }

    /** The same as log (the $default form the callers use). */
    public static void log$default(String text, boolean flag, LogLevel type, long durationMs, Object id, int mask) {
        log(text, flag, type, durationMs, id, mask);
    }
}
