// Stand-in for Compose UI's Shape under the name shapes.OutlineShape (corner radius in dp).
package shapes;

public final class OutlineShape implements shape.Shape {
    public final float cornerRadius;

    public OutlineShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public String toString() {
        return cornerRadius == 0f ? "RectangleShape" : "RoundedCornerShape(" + cornerRadius + ")";
    }
}
