package app.image;

import java.util.ArrayList;
import java.util.List;

/**
 * A channel-group list (groups of app.model.LicenseStatus), a read-only List over groups; new ones are empty. Root of
 * the chain app.image <- model <- images <- h5 <- app.menu.MenuEntryList <- app.model.ImageFilter (the one made).
 */
public class ImageFilter extends java.util.AbstractList {
    public final List groups;

    public ImageFilter() {
        // Starts with its own empty list.
        this(new ArrayList());
    }

    public ImageFilter(List groups) {
        // The given list is kept as is, so later changes to it show through. Only get and size are
        // overridden, so add and set throw UnsupportedOperationException.
        this.groups = groups;
    }

    @Override
    public final Object get(int index) {
        return groups.get(index);
    }

    @Override
    public final int size() {
        return groups.size();
    }
}
