package app.channels;

import java.util.Objects;

/**
 * A channel: name, EPG name, logo, its lines (entries) and its number across the visible groups (index). Root of the
 * channel chain app.channels <- channels <- app.menu <- model <- items <- h5 <- app.iptv.Channel <- epg <- app.model
 * .MenuItemState (final, the one made); the aliases add the other names the callers read these fields by.
 */
public class MenuItemState {
    public final String name;
    public final String epgName;
    public final String logo;
    public final ItemList entries;
    public final int index;

    /**
     * The parameter is the narrower model.MenuItemList, while the field is typed ItemList; a plain
     * ItemList cannot be passed here.
     */
    public MenuItemState(String name, String epgName, String logo, model.MenuItemList entries, int index) {
        this.name = name;
        this.epgName = epgName;
        this.logo = logo;
        this.entries = entries;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItemState)) {
            return false;
        }
        MenuItemState o = (MenuItemState) other;
        // Every field takes part, including the lines and index, so the same channel at another
        // position is a different value.
        return Objects.equals(name, o.name) && Objects.equals(epgName, o.epgName) && Objects.equals(logo, o.logo)
                && Objects.equals(entries, o.entries) && index == o.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, epgName, logo, entries, index);
    }

    @Override
    public String toString() {
        return "MenuItemState(name=" + name + ", epgName=" + epgName + ", logo=" + logo + ", entries=" + entries
                + ", index=" + index + ")";
    }
}
