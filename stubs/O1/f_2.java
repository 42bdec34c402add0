// Stand-in for media3's DecoderCounters under its obfuscated name O1.f_2 (passed to analytics listeners; no member is read).
package O1;

public final class f_2 {
    public f_2() {
    }
}
