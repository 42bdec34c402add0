package app.menu;

/**
 * A channel line under the app.menu name (see app.channels.MenuItemsState).
 */
public class MenuItemsState extends channels.MenuItemsState {
    /**
     * The argument order url, userAgent, name, time matches the parent constructor.
     */
    public MenuItemsState(String url, String userAgent, String name, long time) {
        super(url, userAgent, name, time);
    }
}
