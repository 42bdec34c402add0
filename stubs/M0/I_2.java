// Stand-in for Compose ui.text TextStyle under its obfuscated name (the 8-argument default constructor: colour,
// fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults mask).
package M0;

public final class I_2 {
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final long e;
    public final int f;
    public final long g;

    /**
     * The defaults mask is ignored; Compose would substitute defaults.
     */
    public I_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = letterSpacing;
        this.f = textAlign;
        this.g = lineHeight;
    }
}
