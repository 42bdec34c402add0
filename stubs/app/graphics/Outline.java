// Stand-in for Compose ui.graphics Outline under an invented name: the rectangle it covers.
package app.graphics;

public class Outline {
    public final app.geometry.Rect bounds;

    public Outline(app.geometry.Rect bounds) {
        this.bounds = bounds;
    }
}
