// Stand-in for the app theme's LocalColorScheme under the name theme.ThemeLocals (colorsKey and LocalColors are the
// same local; default: theme.ThemeColors).
package theme;

public final class ThemeLocals {
    public static final runtime.CompositionKey colorsKey = new runtime.CompositionKey(ThemeColors::new);
    public static final runtime.CompositionKey LocalColors = colorsKey;

    private ThemeLocals() {
    }
}
