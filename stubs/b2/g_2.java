// Stand-in for media3's LoadEventInfo under its obfuscated name b2.g_2 (passed to analytics listeners; no member is read).
package b2;

public final class g_2 {
    public g_2() {
    }
}
