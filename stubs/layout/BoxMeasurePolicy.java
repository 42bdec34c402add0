// Stand-in for Compose foundation's column MeasurePolicy under the name layout.BoxMeasurePolicy (what
// LayoutHelper.measurePolicy, ColumnKt.columnMeasurePolicy, returns).
package layout;

public final class BoxMeasurePolicy implements measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
