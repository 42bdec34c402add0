// Stand-in for kotlin.Pair under its obfuscated name V3.i_2 (a = first, b = second).
package V3;

/**
 * Unlike kotlin.Pair, this stub is not Serializable and can be subclassed.
 */
public class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(a, ((i_2) other).a)
                && java.util.Objects.equals(b, ((i_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
