// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name layout.RowAlignment (hands on to
// B.o_2.e).
package layout;

public final class RowAlignment {
    private RowAlignment() {
    }

    /** The Box measure policy for the content alignment; propagateMinConstraints as given. */
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return B.o_2.e(alignment, propagateMinConstraints);
    }
}
