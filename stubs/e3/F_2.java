// Stand-in for tv-material3's Glow under its obfuscated name (static c = Glow.None).
package e3;

public final class F_2 {
    public static final F_2 c = new F_2(0L, 0f);

    public final long a;
    public final float b;

    public F_2(long color, float elevation) {
        this.a = color;
        this.b = elevation;
    }
}
