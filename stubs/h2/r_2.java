// Stand-in for media3 ExoTrackSelection under its obfuscated name (length, b = isTrackExcluded(index, nowMs)).
package h2;

public interface r_2 {
    int length();

    boolean b(int index, long nowMs);
}
