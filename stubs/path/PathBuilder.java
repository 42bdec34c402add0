// Stand-in for Compose ui.graphics.vector PathBuilder under the name path.PathBuilder: the real member names of
// Q4.n_2 (which it extends); nodes is the node list.
package path;

import java.util.ArrayList;

public class PathBuilder extends Q4.n_2 {
    public final ArrayList<Q4.n_2.Node> nodes = b;

    /**
     * This takes a capacity, while Compose's PathBuilder has only a no-argument constructor.
     */
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public final PathBuilder moveTo(float x, float y) {
        v(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        u(dx, dy);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        s(dx);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        C(dy);
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        l(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder close() {
        k();
        return this;
    }
}
