// Stand-in for Compose foundation's row MeasurePolicy type under the name layout.RowMeasurePolicy (RowMeasureResult).
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
