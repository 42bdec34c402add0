// Stand-in for media3's TrackSelection factory shape (h = the selectable tracks of a group) under its obfuscated name h2.m_2.
package h2;

public interface m_2 {
    B3.c0_2 h(int trackType, F1.U_2 trackGroup, int[] support);
}
