// Stand-in for tv-material3's LocalShapes under the name material.DensityLocals (default: DensityHolder).
package material;

public final class DensityLocals {
    public static final runtime.CompositionKey shapes = new runtime.CompositionKey(DensityHolder::new);

    private DensityLocals() {
    }
}
