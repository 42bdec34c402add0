package app.model;

import java.util.List;

/**
 * The channel-group list (groups of LicenseStatus), the class that is made (bottom of the chain rooted at
 * app.image.ImageFilter, which holds groups).
 */
public final class ImageFilter extends app.menu.MenuEntryList {
    public ImageFilter() {
    }

    public ImageFilter(List groups) {
        super(groups);
    }

    @Override
    public String toString() {
        // Names this class, whichever parent type the caller holds it as.
        return "ImageFilter(groups=" + groups + ")";
    }
}
