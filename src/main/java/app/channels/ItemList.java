package app.channels;

import java.util.List;

/**
 * The lines of one channel, in order: the channel list (app.model.ChannelList) under the name the player code uses.
 * Root of the line-list chain app.channels.ItemList <- model.MenuItemList <- app.model.MenuItemsStateList <-
 * app.model.ChannelCollection.
 */
public class ItemList extends app.model.ChannelList {
    /**
     * Passes the lines up unchanged; this class adds only the name.
     */
    public ItemList(List items) {
        super(items);
    }
}
