// Stand-in for media3's MediaMetadata (playlist) under its obfuscated name F1.K_2 (passed to listeners; no member is read).
package F1;

public final class K_2 {
    public K_2() {
    }
}
