package channels;

/**
 * A channel under the channels.* name (channel chain: app.channels.MenuItemState, the root holding the fields, <- this
 * <- app.menu <- model <- items <- h5 <- app.iptv.Channel <- app.model.MenuItemState, the one made). id is the
 * channel's name, which identifies it (favourites are matched by it; merged lines keep it as their name).
 */
public class MenuItemState extends app.channels.MenuItemState {
    public final String id;

    public MenuItemState(String name, String epgName, String logo, model.MenuItemList entries, int index) {
        super(name, epgName, logo, entries, index);
        // id is fixed to the name at construction, so two channels with the same name share one
        // id.
        this.id = name;
    }
}
