/*
 * Holds three shared a_2 values, built once in the static initializer. Each pairs a fixed integer
 * with one of the three SlotLambda constants and false. SlotLambda variant 2 reads SPEC_TWO back
 * when it runs.
 */
package app.schedule;

import a0.a_2;

public abstract class KeyframeSpecs {
    public static final a_2 SPEC_ONE;
    public static final a_2 SPEC_TWO;
    public static final a_2 SPEC_THREE;

    static {
        SlotLambda slotLambda = SlotLambda.STEP_ZERO;
        SPEC_ONE = new a_2(929466596, slotLambda, false);
        SlotLambda slotLambda2 = SlotLambda.STEP_ONE;
        SPEC_TWO = new a_2(1619163722, slotLambda2, false);
        SlotLambda slotLambda3 = SlotLambda.STEP_TWO;
        SPEC_THREE = new a_2(-509424563, slotLambda3, false);
    }
}
