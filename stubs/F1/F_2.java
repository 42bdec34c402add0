// Stand-in for media3's DeviceInfo under its obfuscated name F1.F_2 (passed to listeners; no member is read).
package F1;

public final class F_2 {
    public F_2() {
    }
}
