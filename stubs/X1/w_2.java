// Stand-in for media3's MediaCodecUtil under its obfuscated name X1.w_2 (b = getAlternativeCodecMimeType: the codec
// that can also play a Dolby Vision format, by its codecs string; null for any other format).
package X1;

public final class w_2 {
    private w_2() {
    }

    public static String b(F1.q_2 format) {
        // Dolby Vision is mapped by codecs prefix alone, with no profile check, unlike media3.
        if (!"video/dolby-vision".equals(format.n) || format.codecs == null) {
            return null;
        }
        String codecs = format.codecs;
        if (codecs.startsWith("dvhe") || codecs.startsWith("dvh1")) {
            return "video/hevc";
        }
        if (codecs.startsWith("dvav") || codecs.startsWith("dva1")) {
            return "video/avc";
        }
        if (codecs.startsWith("dav1")) {
            return "video/av01";
        }
        return null;
    }
}
