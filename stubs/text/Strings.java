// Stand-in for kotlin.text.StringsKt.split$default under the name text.Strings (split(text, delimiters, limit, mask)).
package text;

public final class Strings {
    private Strings() {
    }

    /**
     * mask is ignored and limit is used as passed; split$default would use 0 for limit when its
     * mask bit is set.
     */
    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
