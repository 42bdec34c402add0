// Stand-in for media3's MediaMetadata under its obfuscated name F1.D_2 (passed to listeners; no member is read).
package F1;

public final class D_2 {
    public D_2() {
    }
}
