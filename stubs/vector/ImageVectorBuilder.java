// Stand-in for Compose ui.graphics.vector ImageVector.Builder under the name vector.ImageVectorBuilder: the real
// member names of r0.d_2 (which it extends; addPath = a, build = b).
package vector;

public class ImageVectorBuilder extends r0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static r0.d_2 addPath(r0.d_2 builder, java.util.List<?> nodes, Object fill) {
        return r0.d_2.a(builder, nodes, fill);
    }

    public final r0.e_2 build() {
        return b();
    }
}
