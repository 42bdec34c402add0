package w5;

import android.util.Log;

import java.util.ArrayList;

/**
 * The app's logger: writes to logcat and keeps a bounded history (entries: when, and the level, tag and message) that
 * the 日志 settings page lists. Other logger
 * names (app.config.AppLogger, logging.AppLogger) extend this class.
 */
public class AppLogger {
    /**
     * With 500 kept, adding the 501st entry drops the oldest one.
     */
    public static final int MAX_ENTRIES = 500;
    /**
     * Static, so every logger instance and name shares one history. Readers must lock on this list
     * as record does.
     */
    public static final ArrayList<app.record.SyncRecord> entries = new ArrayList<>();
    public final String tag;

    public AppLogger(String tag) {
        this.tag = tag;
    }

    // message, optional cause, optional tag (null: this logger's tag)
    public final void log(String message, Throwable cause, String tagOverride) {
        // A null override falls back to this logger's tag.
        String t = tagOverride != null ? tagOverride : tag;
        Log.i(t, message, cause);
        record("I", t, message, cause);
    }

    public final void error(String message, Throwable cause) {
        Log.e(tag, message, cause);
        record("E", tag, message, cause);
    }

    public final void log(String message) {
        log(message, null, null);
    }

    public final void info(String message) {
        log(message, null, null);
    }

    public final void logError(String message, Throwable cause) {
        error(message, cause);
    }

    /** Static error form (tag, message, cause, $default mask), as the sync sources log a failure. */
    public static void log(String tag, String message, Throwable cause, int mask) {
        // Makes a one-off logger only to carry the tag. This form always logs at error level, and
        // mask has no effect.
        new AppLogger(tag).error(message, cause);
    }

    private static void record(String level, String tag, String message, Throwable cause) {
        // All loggers append from any thread, so both the add and the trim run under the list's
        // lock.
        synchronized (entries) {
            entries.add(new app.record.SyncRecord(System.currentTimeMillis(),
                    level + "/" + tag + ": " + message + (cause != null ? " (" + cause + ")" : "")));
            // Removes from the front, oldest first, until the size is back at the cap.
            while (entries.size() > MAX_ENTRIES) {
                entries.remove(0);
            }
        }
    }
}
