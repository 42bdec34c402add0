// Stand-in for Compose animation-core's AnimationVector2D under its obfuscated name (a = v1, b = v2).
package v;

public final class o_2 {
    public float a;
    public float b;

    public o_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a && ((o_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
