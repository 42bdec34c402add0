// Stand-in for kotlin.text StringsKt under the name strings.StringSplitter (truncate = take).
package strings;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
