package app.codec;

import java.util.List;

/**
 * Codec.Companion: looks a channel up in the programme guide.
 */
public final class CodecCompanion {
    CodecCompanion() {
    }

    /**
     * The guide entry of the channel: the first whose names hold the channel's EPG name (or, failing that, its name),
     * compared as the guide parser keeps names (util.TextNormalizer).
     */
    public static app.catalog.CodecEntry entryOf(Codec codec, app.channels.MenuItemState channel) {
        if (codec == null || channel == null) {
            return null;
        }
        // epgName is tried against every entry before name is tried at all, so a later EPG-name
        // match beats an earlier name match. A null key is skipped.
        for (String key : new String[]{channel.epgName, channel.name}) {
            for (Object entry : codec.entries) {
                List names = ((app.catalog.CodecEntry) entry).names;
                // Only the key is normalized; guide names must already be in normalized form to
                // match.
                if (key != null && names != null && names.contains(util.TextNormalizer.normalize(key))) {
                    return (app.catalog.CodecEntry) entry;
                }
            }
        }
        return null;
    }

    /** The channel's programme on air at the given time (start inclusive, end exclusive), or null. */
    public static model.Programme programmeAt(Codec codec, app.channels.MenuItemState channel, long time) {
        app.catalog.CodecEntry entry = entryOf(codec, channel);
        // Entries that are not model.Channel carry no schedule and yield null.
        if (!(entry instanceof model.Channel)) {
            return null;
        }
        for (model.Programme programme : ((model.Channel) entry).getSchedule().getValue()) {
            // Example: a programme from 20:00 to 21:00 matches at 20:00 but not at 21:00, so
            // back-to-back programmes never both match.
            if (programme.getStartAt() <= time && time < programme.getEndAt()) {
                return programme;
            }
        }
        return null;
    }

    /** The channel's programme on air now (its title and time range), or null when the guide has none. */
    public static RangeResult lookupRange(Codec codec, app.channels.MenuItemState channel) {
        // The clock is read once, so the title and range come from the same programme.
        model.Programme programme = programmeAt(codec, channel, System.currentTimeMillis());
        return programme == null ? null
                : new RangeResult(programme.getTitle(), new OffsetRange(programme.getStartAt(), programme.getEndAt()));
    }
}
