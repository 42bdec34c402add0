// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasureResult(arrangement, alignment);
    }
}
