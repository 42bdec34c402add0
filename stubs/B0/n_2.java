// Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name.
package B0;

public interface n_2 {
}
