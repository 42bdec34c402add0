// Stand-in for Compose UI's PointerInputChange under its obfuscated name: b = uptime (ms), c = position (packed Offset).
package x0;

public class p_2 {
    public final long b;
    public final long c;

    public p_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }
}
