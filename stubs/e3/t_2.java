// Stand-in for tv-material3's CardScale (normal, focused, pressed) under its obfuscated name.
package e3;

public final class t_2 {
    public final float a;
    public final float b;
    public final float c;

    public t_2(float scale, float focusedScale, float pressedScale) {
        this.a = scale;
        this.b = focusedScale;
        this.c = pressedScale;
    }
}
