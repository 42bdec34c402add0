/*
 * Emits the stored painter through e3.I_2.a in one of two forms chosen by kind. Both forms first
 * test whether the change flags masked with 3 equal 2 while composer.y() is true; in that case
 * only composer.L() runs. Kind 0 passes no modifier with 48 and 12. Any other kind passes a
 * modifier from c_2.i(e0.l_2.a, 18) with 432 and 8.
 */
package app.ui.composables;

import S.p_2;

import V3.x_2;

import e3.I_2;

public final class IconContentLambda implements i4.e_2 {
    /**
     * Captured once; both kinds draw this same painter.
     */
    public final r0.e_2 painter;

    public final int kind;

    public IconContentLambda(r0.e_2 painter, int kind) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    p_2 composer2 = (p_2) composer;
                    if (((((Number) changed).intValue() & 3) == 2 && composer2.y())) {
                        composer2.L();
                        return x_2.a;
                    }
                    // Returns directly after the check above, so this call is reached only when
                    // the flags test fails.
                    I_2.a(this.painter, null, 0L, composer2, 48, 12);
                    return x_2.a;
                }
            default:
                {
                    p_2 composer3 = (p_2) composer;
                    if (((((Number) changed).intValue() & 3) == 2 && composer3.y())) {
                        composer3.L();
                    } else {
                        e0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(e0.l_2.a, 18);
                        I_2.a(painter, iconModifier, 0L, composer3, 432, 8);
                    }
                    return x_2.a;
                }
        }
    }
}
