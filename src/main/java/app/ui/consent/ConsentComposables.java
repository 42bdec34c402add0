/*
 * Holds two a0.a_2 wrappers, each around one ButtonTextLambda instance under its own int key.
 * ConsentContentLambda kind 0 passes them to Q.d_2.a as the agree and exit button content.
 */
package app.ui.consent;

public abstract class ConsentComposables {
    public static final a0.a_2 agreeButtonLambda;
    public static final a0.a_2 exitButtonLambda;

    static {
        final ButtonTextLambda buttonTextLambda = ButtonTextLambda.agreeButton;
        agreeButtonLambda = new a0.a_2(528980214, buttonTextLambda, false);
        final ButtonTextLambda buttonTextLambda2 = ButtonTextLambda.exitButton;
        exitButtonLambda = new a0.a_2(1408769311, buttonTextLambda2, false);
        final EmptyComposableLambda emptyComposableLambda = EmptyComposableLambda.instance;
        // Built but not stored
        new a0.a_2(-1498579163, emptyComposableLambda, false);
    }
}
