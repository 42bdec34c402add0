package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Channel-group helpers.
 */
public final class GroupUtils {
    private GroupUtils() {
    }

    /** All channels of all groups, group by group, in order. */
    public static ChannelList flatten(app.image.ImageFilter groups) {
        List all = new ArrayList();
        for (Object group : groups.groups) {
            // Every group must be a LicenseStatus; any other type throws ClassCastException.
            all.addAll(((LicenseStatus) group).channels.items);
        }
        // A new list is built, so the groups' own channel lists stay untouched.
        return new ChannelList(all);
    }
}
