package app.model;

import java.util.List;

/**
 * A channel list under the app.model.ImageSource name (see app.model.ChannelList).
 */
public class ImageSource extends app.menu.MenuItemList {
    /**
     * Passes items on to MenuItemList unchanged.
     */
    public ImageSource(List items) {
        super(items);
    }
}
