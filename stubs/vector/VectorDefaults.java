// Stand-in for Compose ui.graphics.vector VectorKt defaults under the name vector.VectorDefaults: FILL_TYPE =
// DefaultFillType (PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int defaultFillType = FILL_TYPE;

    private VectorDefaults() {
    }
}
