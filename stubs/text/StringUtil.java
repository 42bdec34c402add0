// Stand-in for kotlin.text.StringsKt.startsWith under the name text.StringUtil.
package text;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
