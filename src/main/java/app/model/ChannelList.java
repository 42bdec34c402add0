package app.model;

import java.util.List;

/**
 * A channel list: a read-only List over items. Root of the chain app.model.ChannelList <- app.iptv.ChannelList <-
 * app.menu.MenuItemList <-
 * app.model.MenuItemStateList.
 */
public class ChannelList extends java.util.AbstractList {
    public final List items;

    public ChannelList(List items) {
        this.items = items;
    }

    @Override
    public final int indexOf(Object item) {
        return items.indexOf(item);
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public String toString() {
        return "ChannelList(items=" + items + ")";
    }
}
