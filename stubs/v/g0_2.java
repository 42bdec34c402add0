// Stand-in for Compose animation-core's SpringSpec under its obfuscated name (default damping and stiffness; the
// visibility threshold given).
package v;

public final class g0_2 {
    public final float dampingRatio = 1f;
    public final float stiffness = 1500f;
    public final Object visibilityThreshold;

    public g0_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
