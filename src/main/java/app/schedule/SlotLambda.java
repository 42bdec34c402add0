/*
 * Provides three two-argument composable callbacks, shared as STEP_ZERO, STEP_ONE and STEP_TWO and
 * used by KeyframeSpecs. Every variant first casts its first argument to p_2 and tests the change
 * flags together with composer.y(). Then variant 0 calls Q.PageScaffold.m, variant 1 emits nothing
 * in either case, and variant 2 calls v0.ComposeWidgets.g with KeyframeSpecs.SPEC_TWO.
 */
package app.schedule;

import S.p_2;

import V3.x_2;

public final class SlotLambda implements i4.e_2 {
    public static final SlotLambda STEP_ZERO;
    public static final SlotLambda STEP_ONE;
    public static final SlotLambda STEP_TWO;

    /**
     * Only 0, 1 and 2 are created here; any other value takes the default branch, like 2.
     */
    public final int variant;

    static {
        STEP_ZERO = new SlotLambda(0);
        STEP_ONE = new SlotLambda(1);
        STEP_TWO = new SlotLambda(2);
    }

    public SlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // When the flags masked with 3 equal 2 and composer.y() is true, only
                    // composer.L() runs. For example, flags 6 give 6 & 3 = 2, while flags 7 give 3
                    // and fall through to the else branch.
                    if (((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                        composer.L();
                    } else {
                        Q.PageScaffold.m(null, composer, 0);
                    }
                    return x_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    if (((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                        composer.L();
                    }
                    return x_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if (((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                        composer.L();
                        return x_2.a;
                    }
                    // Reading SPEC_TWO here triggers KeyframeSpecs' static setup if it has not yet
                    // run. That setup does not call back into this method.
                    v0.ComposeWidgets.g(null, KeyframeSpecs.SPEC_TWO, composer, 48);
                    return x_2.a;
                }
        }
    }
}
