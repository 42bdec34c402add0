// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated j4.r_2; the real one is final): a mutable float a
// lambda captures.
package j4;

public final class r_2 implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
