package app.model;

import java.util.List;

/**
 * A channel's line list under the name the channel merge makes it by (see app.channels.ItemList).
 */
public final class ChannelCollection extends MenuItemsStateList {
    /**
     * Behaves as MenuItemsStateList; only the class name differs.
     */
    public ChannelCollection(List items) {
        super(items);
    }
}
