package epg;

/**
 * A channel under the epg.* name (see app.channels.MenuItemState).
 */
public class MenuItemState extends app.iptv.Channel {
    public MenuItemState(String name, String epgName, String logo, model.MenuItemList entries, int index) {
        // Adds no state; every argument goes straight to app.iptv.Channel.
        super(name, epgName, logo, entries, index);
    }
}
