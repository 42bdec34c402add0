package model;

/**
 * A channel under the model.* name (see app.channels.MenuItemState); items (its lines) is inherited from app.menu.
 */
public class MenuItemState extends app.menu.MenuItemState {
    public MenuItemState(String name, String epgName, String logo, MenuItemList entries, int index) {
        // All five arguments pass unchanged to the base constructor.
        super(name, epgName, logo, entries, index);
    }
}
