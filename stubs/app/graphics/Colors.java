// Stand-in for the app's colour constants / Color.copy helper under the name app.graphics.Colors (iconFill = Black,
// the material icons' path fill; textBase = White, the dark theme's text; withAlpha = app.graphics.Color.withAlpha).
package app.graphics;

public final class Colors {
    public static final long iconFill = Color.BLACK;
    public static final long textBase = 0xFFFFFFFFL << 32;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
