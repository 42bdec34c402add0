/*
 * Mutable holder for one channel while it is being parsed: the id is fixed at construction,
 * display names are appended later and the icon stays null until an icon tag sets it.
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ChannelItem {
    public final List displayNames;
    public final String channelId;
    public String icon;

    public ChannelItem(String str) {
        this.channelId = str;
        this.displayNames = new ArrayList();
        this.icon = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChannelItem) {
            ChannelItem channelItem = (ChannelItem) obj;
            // Two items are equal when id, the whole display name list in order, and icon all
            // match, with two null icons counting as equal.
            if (Intrinsics.areEqual(this.channelId, channelItem.channelId) && Intrinsics.areEqual(this.displayNames, channelItem.displayNames) && Intrinsics.areEqual(this.icon, channelItem.icon)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 pattern; a null icon adds 0, and Integer.hashCode of an
        // int returns it unchanged.
        return (Integer.hashCode(this.channelId.hashCode() * 31) + this.displayNames.hashCode()) * 31 + (this.icon == null ? 0 : this.icon.hashCode());
    }

    public final String toString() {
        return "ChannelItem(id=" + this.channelId + ", displayNames=" + this.displayNames + ", icon=" + this.icon + ")";
    }
}
