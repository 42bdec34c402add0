// Stand-in for tv-material3's Typography under its obfuscated name: the text styles the code reads (b, e, g, h, j,
// k, l; size steps from display down to body small).
package e3;

public class I0_2 {
    public M0.I_2 b = style(45);
    public M0.I_2 e = style(32);
    public M0.I_2 g = style(24);
    public M0.I_2 h = style(22);
    public M0.I_2 j = style(16);
    public M0.I_2 k = style(14);
    public M0.I_2 l = style(12);

    private static M0.I_2 style(int sp) {
        return new M0.I_2(0L, Q.c_2.G(sp), null, null, 0L, 0, 0L, 0);
    }
}
