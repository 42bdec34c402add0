// Stand-in for Compose foundation's column MeasurePolicy type under the name layout.ColumnMeasurePolicy
// (ColumnMeasureResult).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
