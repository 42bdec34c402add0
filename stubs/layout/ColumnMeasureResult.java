// Stand-in for Compose foundation's column MeasurePolicy under the name layout.ColumnMeasureResult.
package layout;

public final class ColumnMeasureResult implements measure.MeasurePolicy, ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasureResult(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
