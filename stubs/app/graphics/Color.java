// Stand-in for Compose UI's Color (value class: the packed colour in the high 32 bits for sRGB) under the name
// app.graphics.Color.
package app.graphics;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    /** Color.Unspecified (no colour; its own colour space id 16). */
    public static final long Unspecified = 0x10L;

    /** copy(alpha = alpha) of an sRGB colour (the alpha byte replaced); Unspecified stays as it is. */
    public static long withAlpha(float alpha, long color) {
        if (color == Unspecified) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the ARGB hex; Compose's Color prints its float components and colour space.
        return String.format("Color(#%08X)", value >>> 32);
    }
}
