package app.widgets;

/** Material Text with its defaults mask, under the name the sync panel's record row uses (hands on to e3.H0_2). */
public final class TextWidget {
    private TextWidget() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Arguments pass through in the same order. Most are Object or long, so a swapped argument
        // still compiles, and the order must match e3.H0_2.b exactly.
        e3.H0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
