package app.media;

/** An animated value: the geometry at a fraction of the animation. */
public interface ValueProvider {
    /**
     * The same fraction with another spec can give different geometry, since it is sized to spec.
     */
    graphics.Geometry valueAt(float fraction, SizeSpec spec);
}
