package app.model;

/**
 * A channel, the class that is made (bottom of the channel chain, fields in app.channels.MenuItemState). label is the
 * name the programme guide knows it by (its EPG name); group is the key similar channels share (the EPG name too, so
 * lines of channels the guide treats as one are merged). Data-class fields by mask bit: 0 name, 1 epgName, 2 logo,
 * 3 lines, 5 index (bit 4 is a field no caller sets).
 */
public final class MenuItemState extends epg.MenuItemState {
    public final String label;
    public final String group;
    public final model.MenuItemList lines;

    // Kotlin default-argument constructor: bit 1 of mask leaves epgName at the name, bit 5 the index at 0.
    public MenuItemState(String name, String epgName, String logo, model.MenuItemList lines, Object unused, int mask, int marker) {
        // Example: mask 2 or a null epgName makes epgName the name. The index is always 0 here,
        // whatever the mask, and unused and marker are ignored.
        this(name, (mask & 2) != 0 || epgName == null ? name : epgName, logo, lines, 0);
    }

    public MenuItemState(String name, String epgName, String logo, model.MenuItemList lines, int index) {
        super(name, epgName, logo, lines, index);
        // label and group are both the EPG name, so channels with the same EPG name share a group
        // key.
        this.label = epgName;
        this.group = epgName;
        this.lines = lines;
    }

    /**
     * Kotlin copy$default (R8 dropped the never-set logo argument): a set bit of mask keeps the channel's own field
     * (bit 0 name, 1 epgName, 3 lines, 5 index).
     */
    public static MenuItemState copy$default(app.channels.MenuItemState channel, String name, String epgName, model.MenuItemList lines, Object unused, int index, int mask) {
        // Example: mask 9 (bits 0 and 3) keeps the name and lines and takes epgName and index from
        // the arguments. The logo always comes from channel, and bit 3 casts entries to
        // model.MenuItemList.
        return new MenuItemState((mask & 1) != 0 ? channel.name : name, (mask & 2) != 0 ? channel.epgName : epgName,
                channel.logo, (mask & 8) != 0 ? (model.MenuItemList) channel.entries : lines,
                (mask & 32) != 0 ? channel.index : index);
    }
}
