// Stand-in for media3's Player.PositionInfo under its obfuscated name F1.M_2 (passed to listeners; no member is read).
package F1;

public final class M_2 {
    public M_2() {
    }
}
