// Stand-in for Compose UI's Color (value class: the packed colour in the high 32 bits for sRGB) under the name
// app.graphics.Color.
package app.graphics;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;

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
        return String.format("Color(#%08X)", value >>> 32);
    }
}
