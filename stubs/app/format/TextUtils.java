// Stand-in for an R8 outlined StringBuilder start (new StringBuilder().append(a).append(b)) under the name
// app.format.TextUtils.
package app.format;

public final class TextUtils {
    private TextUtils() {
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
