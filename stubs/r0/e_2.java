// Stand-in for Compose ui.graphics.vector ImageVector under its obfuscated name: a named vector; toString gives the
// name (the icon description the stand-in renderer shows).
package r0;

import java.util.List;

public class e_2 extends vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    /** The paths: each a list of Q4.n_2.Node and its fill. */
    public final List<Object[]> g;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            List<Object[]> paths) {
        super(name);
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tint;
        this.g = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
