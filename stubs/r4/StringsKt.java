// Stand-in for kotlin.text.StringsKt under its obfuscated name r4.StringsKt (k0 = substringAfter).
package r4;

public final class StringsKt {
    private StringsKt() {
    }

    public static String k0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }
}
