// Stand-in for Compose foundation's ColumnMeasurePolicy under the name B.ColumnMeasurePolicy (B.w_2.ColumnPolicy implements it).
package B;

public interface ColumnMeasurePolicy extends y_2 {
}
