// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke = i(x, y, z)).
package i4;

public interface f_2 extends kotlin.jvm.functions.Function3, functions.ItemContentLambda {
    /**
     * Implementers must override i or invoke, or each calls the other forever; Function3's invoke
     * is abstract.
     */
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
