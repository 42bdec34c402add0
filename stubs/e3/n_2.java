// Stand-in for tv-material3's CardBorder (normal, focused, pressed) under its obfuscated name.
package e3;

public final class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object border, Object focusedBorder, Object pressedBorder) {
        this.a = border;
        this.b = focusedBorder;
        this.c = pressedBorder;
    }
}
