package app.iptv;

/**
 * A channel under the app.iptv name (see app.channels.MenuItemState).
 */
public class Channel extends h5.MenuItemState {
    public Channel(String name, String epgName, String logo, model.MenuItemList entries, int index) {
        // All values go to h5.MenuItemState unchanged, including index as given.
        super(name, epgName, logo, entries, index);
    }
}
