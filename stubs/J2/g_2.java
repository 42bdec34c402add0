// Stand-in for media3's encoded cue sample under its obfuscated name J2.g_2 (a = timeUs, b = the encoded cues).
package J2;

public final class g_2 {
    public final long a;
    public final Object b;

    public g_2(long timeUs, Object data) {
        this.a = timeUs;
        this.b = data;
    }
}
