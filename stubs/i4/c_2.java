// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke = a(x)).
package i4;

public interface c_2 extends kotlin.jvm.functions.Function1, Function1, functions.ContentSlot, functions.Callback, functions.ValueHandler {
    /**
     * Implementers must override a or invoke, or each calls the other forever; Function1's invoke
     * is abstract.
     */
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
