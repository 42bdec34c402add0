package model;

/**
 * ImageFilter.Companion: channel positions across the groups.
 */
public final class ImageFilterCompanion {
    ImageFilterCompanion() {
    }

    /** Position of the channel in all groups' channels taken in order (its number - 1); -1 when absent. */
    public static int indexOf(app.image.ImageFilter filter, app.channels.MenuItemState channel) {
        // Counts across groups: with groups of 3 and 2 channels, the second channel of group two
        // gives 4.
        int position = 0;
        for (Object group : filter.groups) {
            for (Object item : ((app.model.LicenseStatus) group).channels.items) {
                // Uses Objects.equals, so the channel's own equals decides; with duplicates the
                // first match wins.
                if (java.util.Objects.equals(item, channel)) {
                    return position;
                }
                position++;
            }
        }
        return -1;
    }
}
