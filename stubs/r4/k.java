// Stand-in for kotlin.text.StringsKt under its obfuscated name r4.k (f0 = split$default(text, delimiters, limit, mask)).
package r4;

public final class k {
    private k() {
    }

    public static java.util.List f0(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** J = contains(text, other, ignoreCase). */
    public static boolean J(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** T = isBlank. */
    public static boolean T(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Y = padStart(text, length, '0'). */
    public static String Y(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** p0 = take(text, n): the first n characters. */
    public static String p0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
