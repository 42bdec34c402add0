package app.media;

/** An outline whose corners are a fraction of the shorter side: fills the path with that rounded rectangle. */
public final class ScaledOutline implements PathProvider {
    public final float fraction;

    public ScaledOutline(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public graphics.Figure fillPath(graphics.PathFigure path, float size, SizeSpec spec) {
        // A 200 by 100 size with fraction 0.25 gives corners of radius 25.
        float r = Math.min(spec.width, spec.height) * fraction;
        path.path.addRoundRect(0f, 0f, spec.width, spec.height, r, r, android.graphics.Path.Direction.CW);
        return path;
    }
}
