package util;

import java.util.Locale;

/**
 * Channel-name normaliser for guide lookups: trims, drops blanks, '-' and '_', and upper-cases, so "cctv-1 " and
 * "CCTV1" name the same channel.
 */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        // Null gives "" so callers can compare without a null check. Locale.ROOT keeps
        // upper-casing the same under any device locale. Example: " cctv_1 " becomes "CCTV1".
        return text.trim().replaceAll("[\\s\\-_]+", "").toUpperCase(Locale.ROOT);
    }
}
