// Stand-in for Compose ui-graphics ColorKt Color(argb: Long) under the name graphics.ColorFactory (sRGB: argb in the
// high 32 bits).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
