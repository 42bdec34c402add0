// Stand-in for Compose foundation.shape CornerBasedShape (obfuscated H.e_2): the type of the rounded shapes.
package H;

public interface e_2 {
}
