// Stand-in for Compose ui.graphics Color's companion helpers (obfuscated app.graphics.u_2): b = Black, b(alpha, color)
// = color.copy(alpha) on the packed sRGB colour (ARGB in the high 32 bits, as app.graphics.Color).
package app.graphics;

public final class u_2 {
    public static final long b = Color.BLACK;

    private u_2() {
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Clears the low bits, dropping the colour space that Compose's copy keeps.
        return (a << 56) | (color & 0x00FFFFFF00000000L);
    }
}
