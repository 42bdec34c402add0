package items;

/**
 * A channel under the items.* name (see app.channels.MenuItemState).
 */
public class MenuItemState extends model.MenuItemState {
    public MenuItemState(String name, String epgName, String logo, model.MenuItemList entries, int index) {
        // Adds no state of its own; every field lives in model.MenuItemState.
        super(name, epgName, logo, entries, index);
    }
}
