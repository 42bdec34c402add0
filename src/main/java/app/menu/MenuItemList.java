package app.menu;

import java.util.List;

/**
 * A channel list under the app.menu name (see app.model.ChannelList).
 */
public class MenuItemList extends app.iptv.ChannelList {
    /**
     * The items list passes straight to the parent; this class keeps no state of its own.
     */
    public MenuItemList(List items) {
        super(items);
    }
}
