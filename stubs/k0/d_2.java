// Stand-in for Compose UI's Offset (boxed value class: x in the high 32 bits, y in the low, as float bits) under
// its obfuscated name: a = the packed value, d = x, e = y.
package k0;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints full floats and NaN; Compose rounds to one decimal and prints Offset.Unspecified.
     */
    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
