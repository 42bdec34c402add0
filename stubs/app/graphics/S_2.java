// Stand-in for Compose ui.graphics SolidColor (a one-colour Brush) under its obfuscated name.
package app.graphics;

public class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new l0.u_2(a) + ")";
    }
}
