package app.channels;

/**
 * One line (source URL) of a channel, in data-class field order: url, userAgent (null: the client's default), name
 * (the channel the line came from, null when not set) and time (when the line was last played, epoch ms, 0 when
 * never). Root of the line chain app.channels <- channels <- app.menu <- model <- items <- h5 <- app.model
 * .MenuItemsState (final, the one made).
 */
public class MenuItemsState {
    public final String url;
    public final String userAgent;
    public final String name;
    public final long time;

    public MenuItemsState(String url, String userAgent, String name, long time) {
        this.url = url;
        this.userAgent = userAgent;
        this.name = name;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof accepts every class in the chain, so any subclass instance with equal fields
        // is equal.
        if (!(other instanceof MenuItemsState)) {
            return false;
        }
        MenuItemsState o = (MenuItemsState) other;
        // time takes part, so the same url last played at another moment is a different line.
        return java.util.Objects.equals(o.url, url) && java.util.Objects.equals(o.userAgent, userAgent)
                && java.util.Objects.equals(o.name, name) && o.time == time;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, userAgent, name, time);
    }

    @Override
    public String toString() {
        return "MenuItemsState(url=" + url + ", userAgent=" + userAgent + ", name=" + name + ", time=" + time + ")";
    }
}
