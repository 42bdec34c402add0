// Stand-in for media3's MediaCodecInfo under its obfuscated name X1.n_2 (b = mimeType; c = isFormatSupported: the
// device decodes a format whose mime (or its Dolby Vision alternative) is this codec's, within maxWidth x maxHeight).
package X1;

public final class n_2 {
    public final String a;
    public final String b;
    public final int maxWidth;
    public final int maxHeight;

    public n_2(String name, String mimeType, int maxWidth, int maxHeight) {
        this.a = name;
        this.b = mimeType;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public final boolean c(F1.q_2 format, boolean checkPerformance) {
        if (!b.equals(format.n) && !b.equals(w_2.b(format))) {
            return false;
        }
        // Profiles, levels and frame rates are never checked here, unlike media3.
        return !checkPerformance || format.width <= maxWidth && format.height <= maxHeight;
    }
}
