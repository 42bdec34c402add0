// Stand-in for tv-material3's ClickableSurfaceBorder under its obfuscated name.
package e3;

public final class v_2 {
    public final Object[] a;

    public v_2(Object border, Object focusedBorder, Object pressedBorder, Object disabledBorder, Object focusedDisabledBorder) {
        this.a = new Object[] {border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder};
    }
}
