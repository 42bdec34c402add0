package h5;

/**
 * A channel line under the h5.* name (see app.channels.MenuItemsState).
 */
public class MenuItemsState extends items.MenuItemsState {
    public MenuItemsState(String url, String userAgent, String name, long time) {
        super(url, userAgent, name, time);
    }

    // Kotlin default-argument constructor: a set bit of mask leaves that field at its default (bit 1 userAgent, 2 name,
    // 3 time); the player's own lines pass only the url (mask 62).
    public MenuItemsState(int mask, String url, String userAgent, String name, Object time, Object unused) {
        // Bit 0 (url) has no default, so url is always taken. Example: mask 62 sets bits 1 to 5,
        // leaving userAgent and name null and time 0.
        this(url, (mask & 2) != 0 ? null : userAgent, (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 || time == null ? 0L : ((Number) time).longValue());
    }
}
