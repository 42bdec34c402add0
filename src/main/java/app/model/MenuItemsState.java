package app.model;

/**
 * A channel line, the class that is made (bottom of the line chain, fields in app.channels.MenuItemsState): key is its
 * URL, the request target.
 */
public final class MenuItemsState extends h5.MenuItemsState {
    public final String key;

    // Kotlin default-argument constructor: a set bit of mask leaves that field at its default (bit 1 userAgent,
    // 2 name, 3 time); the channel loader passes url and User-Agent (mask 60).
    public MenuItemsState(int mask, String url, String userAgent, Object name, Object time, Object unused) {
        // Example: mask 60 sets bits 2 to 5, giving a null name and time 0 while userAgent is
        // kept. A null time also gives 0.
        this(url, (mask & 2) != 0 ? null : userAgent, (mask & 4) != 0 ? null : (String) name,
                (mask & 8) != 0 || time == null ? 0L : ((Number) time).longValue());
    }

    /** Every field given (copy$default). */
    public MenuItemsState(String url, String userAgent, String name, long time) {
        super(url, userAgent, name, time);
        // key is the url itself.
        this.key = url;
    }
}
