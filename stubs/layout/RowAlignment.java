// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name layout.RowAlignment.
package layout;

public final class RowAlignment {
    private RowAlignment() {
    }

    /** The Box measure policy for the content alignment; propagateMinConstraints as given. */
    public static final class BoxPolicy implements measure.MeasurePolicy {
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

    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
