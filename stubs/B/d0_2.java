// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name.
package B;

public interface d0_2 extends B0.H_2 {
}
