package time;

/** Formats a duration in milliseconds for the settings rows: "1天2小时", "30分钟", "45秒" (zero parts left out). */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String format(long ms) {
        // Integer division drops the sub-second part. Example: 90061000 ms is 90061 s, which gives
        // 1天1小时1分钟1秒.
        long seconds = ms / 1000;
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append("\u5929");
        }
        if (hours > 0) {
            sb.append(hours).append("\u5c0f\u65f6");
        }
        if (minutes > 0) {
            sb.append(minutes).append("\u5206\u949f");
        }
        // Seconds are the fallback, so 0 ms, or anything under 1000 ms, gives "0秒" rather than an
        // empty string.
        if (rest > 0 || sb.length() == 0) {
            sb.append(rest).append("\u79d2");
        }
        return sb.toString();
    }
}
