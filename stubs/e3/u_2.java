// Stand-in for tv-material3's CardShape (normal, focused, pressed) under its obfuscated name.
package e3;

public final class u_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public u_2(Object shape, Object focusedShape, Object pressedShape) {
        this.a = shape;
        this.b = focusedShape;
        this.c = pressedShape;
    }
}
