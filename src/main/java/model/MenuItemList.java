package model;

import java.util.List;

/**
 * A channel's line list under the model.* name (see app.channels.ItemList; a List of lines).
 */
public class MenuItemList extends app.channels.ItemList {
    public MenuItemList(List items) {
        // The line list goes to the base class unchanged.
        super(items);
    }
}
