package channels;

/**
 * A channel line under the channels.* name (line chain: app.channels.MenuItemsState, the root holding the fields,
 * <- this <- app.menu <- model <- items <- h5 <- app.model.MenuItemsState, the one made).
 */
public class MenuItemsState extends app.channels.MenuItemsState {
    public MenuItemsState(String url, String userAgent, String name, long time) {
        super(url, userAgent, name, time);
    }

    /** Kotlin copy$default: a set bit of mask keeps the line's own field (bit 0 url, 1 userAgent, 2 name; time kept). */
    public static app.model.MenuItemsState copy$default(app.channels.MenuItemsState line, String url, String userAgent, String name, int mask) {
        // Always builds the app.model subclass, and time is never replaced. Example: mask 5 keeps
        // url and name and takes only the given userAgent.
        return new app.model.MenuItemsState((mask & 1) != 0 ? line.url : url, (mask & 2) != 0 ? line.userAgent : userAgent,
                (mask & 4) != 0 ? line.name : name, line.time);
    }
}
