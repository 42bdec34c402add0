package model;

/**
 * A channel line under the model.* name (see app.channels.MenuItemsState); name is the root's field.
 */
public class MenuItemsState extends app.menu.MenuItemsState {
    public MenuItemsState(String url, String userAgent, String name, long time) {
        // All four arguments, time included, pass unchanged to the base class.
        super(url, userAgent, name, time);
    }
}
