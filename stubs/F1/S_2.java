// Stand-in for media3's Timeline.Window under its obfuscated name F1.S_2 (c = mediaItem, m = durationUs).
package F1;

public final class S_2 {
    public A_2 c;
    public long m = -9223372036854775807L;
}
