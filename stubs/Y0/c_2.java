// Stand-in for Compose ui.unit DensityImpl (Density(density, fontScale)) under its obfuscated name.
package Y0;

/**
 * Has no value equality, unlike Compose's DensityImpl data class.
 */
public final class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
