// Stand-in for media3's TrackSelectionParameters under its obfuscated name F1.Y_2 (passed to listeners; no member is read).
package F1;

public final class Y_2 {
    public Y_2() {
    }
}
