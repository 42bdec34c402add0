// Stand-in for Compose ui.graphics.vector VectorKt defaults under the name vector.PathDefaults (fillType =
// DefaultFillType, the same value as vector.VectorDefaults.FILL_TYPE).
package vector;

public final class PathDefaults {
    public static final int fillType = VectorDefaults.FILL_TYPE;

    private PathDefaults() {
    }
}
