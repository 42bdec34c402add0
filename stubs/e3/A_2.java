// Stand-in for tv-material3's ClickableSurfaceShape (shape per state) under its obfuscated name.
package e3;

public final class A_2 {
    public final Object[] a;

    public A_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.a = new Object[] {shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape};
    }
}
