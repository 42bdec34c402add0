package w5;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time formatting for the player popup: a (lazy) holds the "HH:mm" formatter, c formats an epoch-ms time with it.
 */
public final class HourMinuteFormat {
    /**
     * Built on first use, so the locale in force at that moment is kept.
     */
    public static final V3.n_2 a = V3.n_2.of(() -> new SimpleDateFormat("HH:mm", Locale.getDefault()));

    private HourMinuteFormat() {
    }

    public static String c(long time) {
        SimpleDateFormat format = (SimpleDateFormat) a.getValue();
        // SimpleDateFormat holds state between calls, so the shared instance is used by one thread
        // at a time.
        synchronized (format) {
            return format.format(new Date(time));
        }
    }
}
