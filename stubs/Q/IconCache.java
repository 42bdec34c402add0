// Stand-in for Compose text's AndroidFontUtils under the name Q.IconCache (toTypefaceStyle = getAndroidTypefaceStyle:
// bold from weight 600 up, italic for font style 1).
package Q;

public final class IconCache {
    private IconCache() {
    }

    public static int toTypefaceStyle(int fontStyle, R0.B_2 fontWeight) {
        boolean bold = fontWeight.a >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
