/*
 * Forwards to v0.ComposeWidgets.l or m with the two stored callbacks, the state and a fixed delay
 * chosen by variant. Variant 0 uses l with 600000 and variant 1 uses l with 60000. Variant 2 uses
 * m with 60000, and anything else uses m with 600000.
 */
package app.ui.composables;

import S.Y_2;

import V3.x_2;

public final class DelayedAction implements i4.a_2 {

    public final int variant;

    public final i4.a_2 first;
    public final Y_2 state;
    public final i4.a_2 second;

    /**
     * variantOne is stored as first and variantZero as second; b() always passes first before
     * second, then the state.
     */
    public DelayedAction(i4.a_2 variantOne, i4.a_2 variantZero, Y_2 variantTwo, int variant) {
        this.variant = variant;
        this.first = variantOne;
        this.second = variantZero;
        this.state = variantTwo;
    }

    @Override
    public final Object b() {
        // 600000 ms is 10 minutes, 60000 ms is 1 minute
        switch (variant) {
            case 0:
                v0.ComposeWidgets.l(first, second, state, 600000L);
                return x_2.a;
            case 1:
                v0.ComposeWidgets.l(first, second, state, 60000L);
                return x_2.a;
            case 2:
                v0.ComposeWidgets.m(first, second, state, 60000L);
                return x_2.a;
            default:
                v0.ComposeWidgets.m(first, second, state, 600000L);
                return x_2.a;
        }
    }
}
