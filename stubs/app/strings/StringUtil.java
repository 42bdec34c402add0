// Stand-in for kotlin.text.StringsKt under the invented name app.strings.StringUtil.
package app.strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
