// Stand-in for Compose ui.graphics.vector PathBuilder under the name app.path.builder.PathBuilder (extends
// pathdata.PathBuilder, adding reflectiveCurveToRelative = Q4.n_2.z).
package app.path.builder;

public class PathBuilder extends pathdata.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        z(dx1, dy1, dx2, dy2);
        return this;
    }
}
