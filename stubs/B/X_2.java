// Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl) under its obfuscated name (chain root
// layout.PaddingValues <- B.X_2 <- layout.Padding).
package B;

public class X_2 extends layout.PaddingValues {
    public X_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
