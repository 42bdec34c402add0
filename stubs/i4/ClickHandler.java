// Stand-in for kotlin.jvm.functions.Function0 under the invented name i4.ClickHandler, whose invoke is named
// updatePosition() (i4.a_2 extends it).
package i4;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
    /**
     * Implementers must override updatePosition or invoke, or each calls the other forever;
     * Kotlin's Function0 makes invoke abstract.
     */
    default Object updatePosition() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return updatePosition();
    }
}
