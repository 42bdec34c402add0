package k2;

import java.util.Locale;

/**
 * Formatting of media track values for display (s = bitrate in bit/s as text, t = language name).
 */
public final class MediaFormats {
    private MediaFormats() {
    }

    /**
     * bitrate must not be null, because unboxing null throws.
     */
    public static String s(Integer bitrate) {
        int bps = bitrate.intValue();
        // Example: 2_500_000 gives "2.50 Mbps", 128_000 gives "128 Kbps" and 900 gives "900 bps";
        // Locale.US keeps the '.' separator.
        if (bps >= 1_000_000) {
            return String.format(Locale.US, "%.2f Mbps", bps / 1_000_000.0);
        }
        if (bps >= 1_000) {
            return String.format(Locale.US, "%.0f Kbps", bps / 1_000.0);
        }
        return bps + " bps";
    }

    /** t = a language tag (e.g. "zh", "en-US") as its display name in the device language; the tag itself if unknown. */
    public static String t(String language) {
        String name = Locale.forLanguageTag(language).getDisplayName();
        return name == null || name.isEmpty() ? language : name;
    }
}
