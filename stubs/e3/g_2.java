// Stand-in for tv-material3's ButtonDefaults under its obfuscated name: a(containerColor, contentColor) = colors;
// static field a = the default button shape.
package e3;

public final class g_2 {
    /** ButtonColors: container and content colour. */
    public static final class Colors implements f_2 {
        public final long containerColor;
        public final long contentColor;

        Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    public static final H.e_2 a = H.f_2.a;

    private g_2() {
    }

    public static Colors a(long containerColor, long contentColor, runtime.Composer composer, int defaults) {
        return new Colors(containerColor, contentColor);
    }
}
