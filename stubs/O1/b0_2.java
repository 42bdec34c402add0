// Stand-in for media3's PlaybackInfo under its obfuscated name O1.b0_2 (a = timeline, b = periodId,
// e = playbackState, n = playbackSuppressionReason).
package O1;

public final class b0_2 {
    public F1.T_2 a = F1.T_2.EMPTY;
    public e2.A_2 b = new e2.A_2(null);
    public int e = 1;
    public int n;
}
