// Stand-in for media3's Tracks.Group under its obfuscated name F1.Z_2 (b = the TrackGroup, e = selected per track).
package F1;

public final class Z_2 {
    public final U_2 b;
    public final boolean[] e;

    /**
     * The array lengths are not checked here, whereas media3's Tracks.Group requires one selected
     * flag per track.
     */
    public Z_2(U_2 group, boolean[] selected) {
        this.b = group;
        this.e = selected;
    }
}
