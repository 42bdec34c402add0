// Stand-in for kotlin.collections.SetsKt under its obfuscated name W3.C_2: a0 = minus(element), b0 = plus(element).
package W3;

public final class C_2 {
    private C_2() {
    }

    public static java.util.Set a0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.Set b0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
