// Stand-in for Compose ui.graphics.vector PathBuilder under the name pathdata.PathBuilder (extends path.PathBuilder,
// adding the relative/smooth curve and lineTo names; Q4.n_2 draws: l/m curves, y/z smooth curves, t lineTo).
package pathdata;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public final PathBuilder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) {
        y(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder smoothCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        z(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        t(x, y);
        return this;
    }
}
