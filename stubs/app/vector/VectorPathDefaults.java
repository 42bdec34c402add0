// Stand-in for Compose ui.graphics.vector's DefaultFillType under the name app.vector.VectorPathDefaults.
package app.vector;

public final class VectorPathDefaults {
    public static final int fillType = vector.PathDefaults.fillType;

    private VectorPathDefaults() {
    }
}
