// Stand-in for io.sentry DateUtils under an invented name: hands on to the real io.sentry.DateUtils.
package app.util;

public final class DateUtils {
    private DateUtils() {
    }

    public static String format(java.util.Date date) {
        return io.sentry.DateUtils.getTimestamp(date);
    }
}
