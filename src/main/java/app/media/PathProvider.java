package app.media;

/** A shape outline that fills a path for a size. */
public interface PathProvider {
    /**
     * Returns the figure to draw; ScaledOutline fills the given path and returns it.
     */
    graphics.Figure fillPath(graphics.PathFigure path, float size, SizeSpec spec);
}
