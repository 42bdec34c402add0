// Stand-in for kotlin.text.StringsKt under the name r4.StringSplitter (startsWith; split(size, text) = chunked(text, size),
// argument order as the callers pass it, like r4.k.Y).
package r4;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static java.util.List<String> split(int size, String text) {
        return kotlin.text.StringsKt.chunked(text, size);
    }
}
