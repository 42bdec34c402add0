// Stand-in for Compose UI's Density(density, fontScale) (DensityImpl) under the name units.FixedDensity.
package units;

/**
 * Equality is identity here, unlike Compose's data-class Density, which compares both values.
 */
public final class FixedDensity implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
