// Stand-in for media3's Player.Events under its obfuscated name F1.N (passed to listeners; no member is read).
package F1;

public final class N {
    public N() {
    }
}
