/*
 * Holds one favourite channel with the source name and group name it was saved under. It gives the
 * entry value equality, so two entries match only when all three fields match.
 * FavoriteEntrySerializer reads and writes exactly these fields.
 */
package app.model;

import java.util.Objects;

/**
 * A favourite channel: the channel, the IPTV source it came from and its group there.
 */
public final class FavoriteEntry {
    public final app.channels.MenuItemState channel;
    public final String iptvSourceName;
    public final String groupName;

    public FavoriteEntry(app.channels.MenuItemState channel, String iptvSourceName, String groupName) {
        this.channel = channel;
        this.iptvSourceName = iptvSourceName;
        this.groupName = groupName;
    }

    @Override
    public boolean equals(Object other) {
        // This is also false for null. The class is final, so no subclass can make equality
        // one-sided.
        if (!(other instanceof FavoriteEntry)) {
            return false;
        }
        FavoriteEntry o = (FavoriteEntry) other;
        return Objects.equals(channel, o.channel) && Objects.equals(iptvSourceName, o.iptvSourceName)
                && Objects.equals(groupName, o.groupName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channel, iptvSourceName, groupName);
    }

    @Override
    public String toString() {
        return "FavoriteEntry(channel=" + channel + ", iptvSourceName=" + iptvSourceName + ", groupName=" + groupName + ")";
    }
}
