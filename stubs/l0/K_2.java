// Stand-in for Compose ui.graphics statics (R8-merged ColorKt + RectangleShapeKt) under their obfuscated name:
// e = Color(argb) packed as Compose does (sRGB, argb in the high 32 bits), a = RectangleShape.
package l0;

public final class K_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private K_2() {
    }

    public static long e(long argb) {
        // A plain Object with a name, not a Shape as Compose's RectangleShape is.
        return (argb & 0xffffffffL) << 32;
    }
}
