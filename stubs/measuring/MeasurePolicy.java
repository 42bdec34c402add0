// Stand-in for Compose UI's MeasurePolicy under the name measuring.MeasurePolicy (B0.H_2, the obfuscated name, extends
// it, so every policy is one).
package measuring;

public interface MeasurePolicy {
}
