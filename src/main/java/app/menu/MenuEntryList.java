package app.menu;

import java.util.List;

/**
 * A channel-group list under the app.menu name (see app.image.ImageFilter).
 */
public class MenuEntryList extends h5.ImageFilter {
    public MenuEntryList() {
    }

    /**
     * The groups list goes to the parent constructor unchanged.
     */
    public MenuEntryList(List groups) {
        super(groups);
    }
}
