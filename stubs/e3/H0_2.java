// Stand-in for tv-material3's Text composable under its obfuscated name (b): emits a Text node with the string.
package e3;

public final class H0_2 {
    /** LocalTextStyle (a = provides). */
    public static final runtime.CompositionKey a = new runtime.CompositionKey(() -> new I0_2().j);

    private H0_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Only the text and modifier are kept; every style argument is ignored.
        composer.emitLeaf("Text", node -> {
            node.text = String.valueOf(text);
            node.modifier = modifier;
        });
    }
}
