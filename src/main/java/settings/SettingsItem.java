package settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The settings grid's entries (one page each; the name is the page's route). DEBUG and LOG show only in developer
 * mode; CLOUD_SYNC is opened from the menu key, not from the grid; UPDATE runs the update check.
 */
public enum SettingsItem {
    /**
     * Declaration order is the order of values() and ENTRIES. Renaming a constant changes the
     * route of its page, because the name is the route.
     */
    IPTV_SOURCE("\u76f4\u64ad\u6e90", "LiveTv"),
    CHANNEL("\u9891\u9053", "List"),
    EPG("\u8282\u76ee\u5355", "Menu"),
    UI("\u754c\u9762", "DisplaySettings"),
    PLAYER("\u64ad\u653e\u5668", "SmartDisplay"),
    NETWORK("\u7f51\u7edc", "Wifi"),
    THEME("\u4e3b\u9898", "ColorLens"),
    CLOUD_SYNC("\u4e91\u540c\u6b65", "Cloud"),
    UPDATE("\u66f4\u65b0", "Update"),
    DEBUG("\u8c03\u8bd5", "BugReport"),
    LOG("\u65e5\u5fd7", "FormatListNumbered");

    /** Kotlin's entries list of the constants. */
    public static final EnumEntries<SettingsItem> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String title;
    /** Name of the entry's icon (shown as the icon's description). */
    public final String icon;

    /**
     * Both arguments are stored as given. The title is the shown text and the icon is a name, not
     * a resource.
     */
    SettingsItem(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }
}
