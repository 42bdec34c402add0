package h5;

/**
 * A channel under the h5.* name (see app.channels.MenuItemState): icon is its logo, label() the name it is looked up
 * by in the programme guide (its EPG name).
 */
public class MenuItemState extends items.MenuItemState {
    public final String icon;

    public MenuItemState(String name, String epgName, String logo, model.MenuItemList entries, int index) {
        super(name, epgName, logo, entries, index);
        // icon is the logo, copied at construction.
        this.icon = logo;
    }

    public final String label() {
        // Returns the EPG name, which can differ from the channel's display name.
        return epgName;
    }
}
