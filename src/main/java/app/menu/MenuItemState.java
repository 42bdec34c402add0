package app.menu;

/**
 * A channel under the app.menu name (see app.channels.MenuItemState); items are its lines (= entries).
 */
public class MenuItemState extends channels.MenuItemState {
    public final model.MenuItemList items;

    public MenuItemState(String name, String epgName, String logo, model.MenuItemList entries, int index) {
        super(name, epgName, logo, entries, index);
        // Holds the very list object passed to the parent as entries.
        this.items = entries;
    }
}
