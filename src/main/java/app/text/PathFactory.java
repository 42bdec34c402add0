package app.text;

/**
 * String concatenation of three parts.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static String join(String first, String second, String third) {
        // No separators are added; a null part becomes the text "null".
        return first + second + third;
    }
}
