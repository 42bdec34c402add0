// Stand-in for Compose foundation's BoxKt under its obfuscated name (e = maybeCachedBoxMeasurePolicy).
package B;

public final class o_2 {
    /** A Box's measure policy; its toString names the node kind. */
    public static final class BoxPolicy implements B0.H_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    private o_2() {
    }

    /**
     * Always a new policy; Compose reuses cached ones for the standard alignments.
     */
    public static BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
