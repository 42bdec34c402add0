package app.model;

import java.util.List;

/**
 * A channel list (MenuItemState items), under the name the channel loader makes it by (see app.model.ChannelList).
 */
public final class MenuItemStateList extends app.image.ImageSource {
    public MenuItemStateList(List items) {
        super(items);
    }

    @Override
    public String toString() {
        // Names this class, so logs tell it from other lists in the chain.
        return "MenuItemStateList(items=" + items + ")";
    }
}
