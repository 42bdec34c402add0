// Stand-in for an outline with fixed rounded corners: kind, corner radius; fills the path with the rounded rectangle.
package outline;

public final class RoundedOutline implements app.media.PathProvider {
    public final int kind;
    public final float radius;

    public RoundedOutline(int kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    @Override
    public graphics.Figure fillPath(graphics.PathFigure path, float size, app.media.SizeSpec spec) {
        path.path.addRoundRect(0f, 0f, spec.width, spec.height, radius, radius, android.graphics.Path.Direction.CW);
        return path;
    }
}
