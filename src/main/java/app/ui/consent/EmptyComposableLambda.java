/*
 * Singleton two-argument lambda that draws nothing. It only calls L() when the low two bits of the
 * changed value are 2 and y() is true, then returns the unit value.
 */
package app.ui.consent;

import S.p_2;

import V3.x_2;

public final class EmptyComposableLambda implements i4.e_2 {
    public static final EmptyComposableLambda instance = new EmptyComposableLambda();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        }
        return x_2.a;
    }
}
