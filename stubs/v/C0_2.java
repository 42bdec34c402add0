// Stand-in for Compose animation-core's VectorConvertersKt under its obfuscated name (a = Float.VectorConverter).
package v;

public final class C0_2 {
    /**
     * Floats map to a two-value vector with a zero second value here, unlike Compose's Float
     * converter, which uses AnimationVector1D.
     */
    public static final B0_2 a = new B0_2(value -> new o_2(((Number) value).floatValue(), 0f), vector -> ((o_2) vector).a);

    private C0_2() {
    }
}
