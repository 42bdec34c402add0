package app.channels;

import java.util.List;

/**
 * The lines of one channel, in order: a read-only List over items. Root of the line-list chain
 * app.channels.ItemList <- model.MenuItemList <- app.model.MenuItemsStateList <- app.model.ChannelCollection.
 */
public class ItemList extends java.util.AbstractList {
    public final List items;

    public ItemList(List items) {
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
        return "ItemList(items=" + items + ")";
    }
}
