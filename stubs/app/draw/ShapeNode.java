// Stand-in for Compose ui's background/clip shape node under an invented name: the shape it draws.
package app.draw;

public final class ShapeNode {
    public final app.graphics.Shape shape;

    public ShapeNode(app.graphics.Shape shape) {
        this.shape = shape;
    }
}
