// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke = b()).
package i4;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.ClickHandler, ClickHandler,
        app.function.ClickHandler {
    /**
     * Implementers must override b or invoke, or each calls the other forever; Function0's invoke
     * is abstract.
     */
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
