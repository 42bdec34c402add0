package app.model;

import java.util.List;

/**
 * A channel list: a List over items. Root of the chain app.model.ChannelList <- app.iptv.ChannelList <-
 * app.menu.MenuItemList <- app.model.ImageSource <- epg.EpgList <- app.image.ImageSource <- app.model.MenuItemStateList.
 */
public class ChannelList extends java.util.AbstractList {
    /**
     * The backing list; every read and write below goes to it, so its mutability decides whether
     * add, set and remove work.
     */
    public final List items;

    public ChannelList(List items) {
        this.items = items;
    }

    @Override
    public final int indexOf(Object item) {
        // Uses the items' own equals, so two equal channels find the first one.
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

    // Writes go to items (when items is mutable), so the list names that start empty can be filled.
    @Override
    public final void add(int index, Object element) {
        // AbstractList's add(Object) calls add(size(), element), so appends reach items as well.
        items.add(index, element);
    }

    @Override
    public final Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public final Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public String toString() {
        return "ChannelList(items=" + items + ")";
    }
}
