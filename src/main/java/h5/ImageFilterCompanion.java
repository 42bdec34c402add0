package h5;

/**
 * h5.ImageFilter.Companion.
 */
public final class ImageFilterCompanion {
    private ImageFilterCompanion() {
    }

    /** The channels of all groups, in order (as app.model.GroupUtils.flatten). */
    public static app.model.ChannelList create(app.image.ImageFilter groups) {
        // Delegates entirely; the channel order follows GroupUtils.flatten.
        return app.model.GroupUtils.flatten(groups);
    }
}
