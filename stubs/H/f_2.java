// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: field a CircleShape,
// a(dp) RoundedCornerShape.
package H;

public final class f_2 {
    /** A rounded-corner shape with one radius for every corner (percent 50 for the circle). */
    public static final class RoundedCornerShape implements e_2 {
        /**
         * Only one radius and its unit are kept, whereas Compose's shape holds a corner size for
         * each corner.
         */
        public final float radius;
        public final boolean percent;

        RoundedCornerShape(float radius, boolean percent) {
            this.radius = radius;
            this.percent = percent;
        }

        @Override
        public String toString() {
            return percent ? "CircleShape" : "RoundedCornerShape(" + radius + ".dp)";
        }
    }

    public static final RoundedCornerShape a = new RoundedCornerShape(50f, true);

    private f_2() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius, false);
    }
}
