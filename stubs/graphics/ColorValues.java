// Stand-in for the material colour constants under the name graphics.ColorValues (packed Compose colours).
package graphics;

public final class ColorValues {
    /** The dark theme's background (#000000). */
    public static final long backgroundColor = app.graphics.Color.BLACK;

    private ColorValues() {
    }
}
