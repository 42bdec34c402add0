// Stand-in for kotlin.jvm.functions.Function1 under the invented name i4.Function1 (invoke = a(x)); i4.c_2 extends it.
package i4;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    /**
     * Implementers must override a or invoke, or each calls the other forever; Kotlin's Function1
     * makes invoke abstract.
     */
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
