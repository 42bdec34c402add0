// Stand-in for Compose UI's Measurable under its obfuscated name: a = measure(constraints) -> the placeable.
package B0;

public interface G_2 {
    U_2 a(long constraints);
}
