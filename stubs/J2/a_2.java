// Stand-in for media3's CuesWithTiming under its obfuscated name J2.a_2 (a = cues, b = startTimeUs, c = durationUs).
package J2;

public final class a_2 {
    public final B3.BundleList a;
    public final long b;
    public final long c;

    public a_2(B3.BundleList cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
