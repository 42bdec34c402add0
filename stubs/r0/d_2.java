// Stand-in for Compose ui.graphics.vector ImageVector.Builder under its obfuscated name: a = addPath(builder, nodes,
// fill), b = build.
package r0;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the name, sizes, viewport, tint, and each path's nodes and fill, ignoring blendMode,
 * autoMirror and defaults, unlike Compose's builder, which carries tint blend mode and auto-mirror
 * into the ImageVector.
 */
public class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tint;
    private final List<Object[]> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
    }

    public static d_2 a(d_2 builder, List<?> nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        return builder;
    }

    public final e_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, new ArrayList<>(paths));
    }
}
