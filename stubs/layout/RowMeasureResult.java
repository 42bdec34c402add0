// Stand-in for Compose foundation's row MeasurePolicy under the name layout.RowMeasureResult.
package layout;

public final class RowMeasureResult implements measure.MeasurePolicy, RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasureResult(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
