/*
 * Wraps a state holder as a no-argument function that returns its current Boolean value; all three
 * variant branches run identical steps, so variant does not change the result.
 */
package app.flow;

import S.Q0_2;

import kotlin.jvm.functions.Function0;

public final class BooleanStateGetter implements Function0 {
    public final Q0_2 state;
    public final int variant;
    
    public BooleanStateGetter(Q0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean value = (Boolean) this.state.getValue();
                // getClass() throws NullPointerException if the state holds null, so a null
                // Boolean is never returned. A non-Boolean value already fails at the cast above.
                value.getClass();
                return value;
            }
            case 1: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            default: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
        }
    }
}
