// Stand-in for kotlin.text.StringsKt under its obfuscated name r4.r_2 (F = startsWith, G = toIntOrNull,
// C(length, text) = padEnd with spaces).
package r4;

public final class r_2 {
    private r_2() {
    }

    public static boolean F(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer G(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String C(int length, String text) {
        return kotlin.text.StringsKt.padEnd(text, length, ' ');
    }

    /** D = replace(text, oldValue, newValue, ignoreCase) (argument order as the callers pass it). */
    public static String D(String text, String oldValue, boolean ignoreCase, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
