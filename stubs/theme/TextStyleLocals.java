// Stand-in for the app theme's LocalTypography under the name theme.TextStyleLocals (default: theme.TextStyles).
package theme;

public final class TextStyleLocals {
    public static final runtime.CompositionKey stylesKey = new runtime.CompositionKey(TextStyles::new);

    private TextStyleLocals() {
    }
}
