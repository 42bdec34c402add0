// Stand-in for media3's Format under its obfuscated name F1.q_2 (d = language, f = roleFlags (128 = subtitle),
// j = bitrate, n = sampleMimeType); the other fields keep media3's names.
package F1;

public final class q_2 {
    public String d;
    public int f;
    public int j = -1;
    public String n;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    public int channelCount = -1;
    public int sampleRate = -1;
    public String codecs;
    /** q = initializationData, r = drmInitData (null: clear content). */
    public java.util.List q = java.util.Collections.emptyList();
    public Object r;

    /**
     * Fields here are public and mutable, whereas media3's Format is immutable and built through
     * Format.Builder.
     */
    public static q_2 video(String mimeType, int width, int height, float frameRate, int bitrate) {
        q_2 format = new q_2();
        format.n = mimeType;
        format.width = width;
        format.height = height;
        format.frameRate = frameRate;
        format.j = bitrate;
        return format;
    }

    public static q_2 audio(String mimeType, int channelCount, int sampleRate, int bitrate, String language) {
        q_2 format = new q_2();
        format.n = mimeType;
        format.channelCount = channelCount;
        format.sampleRate = sampleRate;
        format.j = bitrate;
        format.d = language;
        return format;
    }

    public static q_2 text(String mimeType, String language) {
        q_2 format = new q_2();
        format.n = mimeType;
        format.d = language;
        format.f = 128;
        return format;
    }

    @Override
    public String toString() {
        return "Format(" + n + ", " + d + ", " + width + "x" + height + ", " + j + ")";
    }
}
