package h5;

import java.util.List;

/**
 * A channel-group list under the h5.* name (see app.image.ImageFilter).
 */
public class ImageFilter extends images.ImageFilter {
    /**
     * The empty constructor leaves the group list to the superclass default.
     */
    public ImageFilter() {
    }

    public ImageFilter(List groups) {
        super(groups);
    }
}
