package app.media;

/** The size an outline is drawn for (width, height in pixels). */
public final class SizeSpec {
    public final float width;
    public final float height;

    /**
     * Values are stored as given; nothing here rejects zero or negative sizes.
     */
    public SizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
