/*
 * Immutable record of one programme as read from the guide: channel id, start and end times, and
 * title, with value equality over all four fields.
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;

public final class ProgrammeItem {
    public final long start;
    public final long end;
    public final String channel;
    public final String title;

    /**
     * Arguments come in the order start, end, channel, title, unlike the field order used by
     * equals and toString.
     */
    public ProgrammeItem(long j, long j2, String str, String str2) {
        this.channel = str;
        this.start = j;
        this.end = j2;
        this.title = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProgrammeItem) {
            ProgrammeItem programmeItem = (ProgrammeItem) obj;
            if (Intrinsics.areEqual(this.channel, programmeItem.channel) && this.start == programmeItem.start && this.end == programmeItem.end && Intrinsics.areEqual(this.title, programmeItem.title)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // hashCode is called directly on channel and title, so both must be non-null; the parser
        // checks them before constructing.
        return ((this.channel.hashCode() * 31 + Long.hashCode(this.start)) * 31 + Long.hashCode(this.end)) * 31 + this.title.hashCode();
    }

    public final String toString() {
        return "ProgrammeItem(channel=" + this.channel + ", start=" + this.start + ", end=" + this.end + ", title=" + this.title + ")";
    }
}
