// Stand-in for Compose ui.text.font ResourceFont (Font(resId, weight, style)) under its obfuscated name.
package R0;

public final class E_2 {
    public final int a;
    public final B_2 b;
    public final int c;

    public E_2(int resId, B_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }
}
