// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name boxes.RowAlignment (hands on to
// B.o_2.e).
package boxes;

public final class RowAlignment {
    private RowAlignment() {
    }

    public static B.o_2.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return B.o_2.e(alignment, propagateMinConstraints);
    }
}
