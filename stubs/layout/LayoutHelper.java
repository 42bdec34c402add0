// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name layout.LayoutHelper.
package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static RowMeasureResult rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasureResult(arrangement, alignment);
    }

    /** ColumnKt.columnMeasurePolicy (arrangement, horizontal alignment). */
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new BoxMeasurePolicy(arrangement, alignment);
    }
}
