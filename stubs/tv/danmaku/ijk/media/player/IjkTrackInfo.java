// Stand-in for ijkplayer's IjkTrackInfo: one stream of the opened source (type 1 video, 2 audio, 3 timed text) with
// its format (the device stand-in describes streams with media3's Format stand-in, F1.q_2).
package tv.danmaku.ijk.media.player;

public final class IjkTrackInfo {
    public static final int MEDIA_TRACK_TYPE_VIDEO = 1;
    public static final int MEDIA_TRACK_TYPE_AUDIO = 2;
    public static final int MEDIA_TRACK_TYPE_TIMEDTEXT = 3;
    private final int type;
    private final F1.q_2 format;

    public IjkTrackInfo(int type, F1.q_2 format) {
        this.type = type;
        this.format = format;
    }

    public int getTrackType() {
        return type;
    }

    public String getLanguage() {
        // An empty language stays empty here; ijkplayer returns "und" for it.
        return format.d == null ? "und" : format.d;
    }

    public F1.q_2 getFormat() {
        return format;
    }
}
