// Stand-in for Compose UI's MeasurePolicy under the name measuring.MeasurePolicy: an alias of measure.MeasurePolicy
// (the same interface under another invented name; B0.H_2, the obfuscated name, extends it, so every policy is one).
package measuring;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
