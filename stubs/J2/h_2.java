// Stand-in for media3's SubtitleTranscodingTrackOutput-like cue store under its obfuscated name J2.h_2 (c = every
// sample kept, j = the output threshold in us (C.TIME_UNSET = none), b = write one sample on).
package J2;

public abstract class h_2 {
    public final java.util.List<g_2> c = new java.util.ArrayList<>();
    public long j = -9223372036854775807L;

    public abstract void b(g_2 sample);
}
