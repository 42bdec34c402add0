package model;

import java.util.List;

/**
 * A channel-group list under the model.* name (see app.image.ImageFilter).
 */
public class ImageFilter extends app.image.ImageFilter {
    public static final ImageFilterCompanion Companion = new ImageFilterCompanion();

    /**
     * Calls the base class's no-argument constructor, so groups take its default.
     */
    public ImageFilter() {
    }

    public ImageFilter(List groups) {
        // The group list is passed to the base class unchanged.
        super(groups);
    }
}
