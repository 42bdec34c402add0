/*
 * Supplies the text for two buttons. Each instance holds a kind. Calling i casts its three
 * arguments, checks the scope argument with j_2.f, then either calls L() or draws one fixed label
 * through H0_2.b, and returns the unit value x_2.a. Kind 0 draws the agree label; any other kind
 * draws the exit label.
 */
package app.ui.consent;

import B.e0_2;

import S.p_2;

import V3.x_2;

import e3.H0_2;

import j4.j_2;

public final class ButtonTextLambda implements i4.f_2 {
    public final int kind;
    public static final ButtonTextLambda agreeButton = new ButtonTextLambda(0);
    public static final ButtonTextLambda exitButton = new ButtonTextLambda(1);

    public ButtonTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        e0_2 buttonScope = (e0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                j_2.f(buttonScope, "$this$Button");
                // 17 keeps bits 0 and 4. The label is skipped only when the masked value is 16 and
                // y() is true. For example, 16 & 17 = 16 can skip, but 17 & 17 = 17 draws.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    H0_2.b("已阅读并同意", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x_2.a;
            default:
                j_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    H0_2.b("退出应用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x_2.a;
        }
    }
}
