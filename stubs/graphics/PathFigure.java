// Stand-in for a shape figure backed by an android.graphics.Path.
package graphics;

public class PathFigure implements Figure {
    public final android.graphics.Path path = new android.graphics.Path();
}
