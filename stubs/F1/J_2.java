// Stand-in for media3's PlaybackParameters under its obfuscated name F1.J_2 (passed to listeners; no member is read).
package F1;

public final class J_2 {
    public J_2() {
    }
}
