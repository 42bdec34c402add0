// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name.
package B;

public interface y_2 extends B0.H_2 {
}
