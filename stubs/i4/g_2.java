// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke = k(a, b, c, d)).
package i4;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    /**
     * Implementers must override k or invoke, or each calls the other forever; Function4's invoke
     * is abstract.
     */
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
