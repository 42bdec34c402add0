// Stand-in for tv-material3's CardColors under its obfuscated name (a container, b focused container, c pressed
// container, d content, e focused content, f pressed content).
package e3;

public final class o_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public o_2(long containerColor, long focusedContainerColor, long pressedContainerColor, long contentColor,
            long focusedContentColor, long pressedContentColor) {
        this.a = containerColor;
        this.b = focusedContainerColor;
        this.c = pressedContainerColor;
        this.d = contentColor;
        this.e = focusedContentColor;
        this.f = pressedContentColor;
    }
}
