// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasureResult measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /**
     * New policy each call; Compose remembers one per arrangement and alignment.
     */
    public static ColumnMeasureResult columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasureResult(arrangement, alignment);
    }
}
