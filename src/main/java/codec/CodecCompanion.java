package codec;

/**
 * codec.Codec.Companion.
 */
public final class CodecCompanion {
    CodecCompanion() {
    }

    /** Title of the channel's programme on air now, or null when the guide has none. */
    public static String label(app.codec.Codec codec, app.channels.MenuItemState channel) {
        // Looks up at the current wall-clock time, so repeated calls can give different titles as
        // programmes change.
        model.Programme programme = app.codec.CodecCompanion.programmeAt(codec, channel, System.currentTimeMillis());
        return programme == null ? null : programme.getTitle();
    }
}
