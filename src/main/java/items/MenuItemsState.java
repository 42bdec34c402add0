package items;

/**
 * A channel line under the items.* name (see app.channels.MenuItemsState).
 */
public class MenuItemsState extends model.MenuItemsState {
    public MenuItemsState(String url, String userAgent, String name, long time) {
        // Adds no state of its own; every field lives in model.MenuItemsState.
        super(url, userAgent, name, time);
    }
}
