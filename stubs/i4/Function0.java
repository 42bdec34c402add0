// Stand-in for kotlin.jvm.functions.Function0 under the invented name i4.Function0 (invoke = b()); functions.ClickHandler
// (and so i4.a_2) extends it, so every Function0 shape passes BasePlayer's casts.
package i4;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    /**
     * Implementers must override b or invoke, or each calls the other forever; Kotlin's Function0
     * makes invoke abstract.
     */
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
