// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke = j(x, y)).
package i4;

public interface e_2 extends kotlin.jvm.functions.Function2, functions.ComposableContent,
        app.function.ComposableContent {
    /**
     * Implementers must override j or invoke, or each calls the other forever; Function2's invoke
     * is abstract.
     */
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
