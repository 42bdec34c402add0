// Stand-in for tv-material3's ClickableSurfaceScale under its obfuscated name.
package e3;

public final class z {
    public final float[] a;

    public z(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.a = new float[] {scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale};
    }
}
