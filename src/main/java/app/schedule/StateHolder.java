/*
 * Holds an index plus two values created in the instance initializer: state, made by S.d_2.L from
 * Boolean.FALSE and S_2.f, and SIGNAL, made by k0.i_2.a(-1, 6, null).
 */
package app.schedule;

import S.S_2;
import S.f0_2;

public final class StateHolder {
    public final int INDEX;

    public StateHolder(int index) {
        INDEX = index;
    }

    public final f0_2 state;
    public final z4.e_2 SIGNAL;

    {
        state = S.d_2.L(Boolean.FALSE, S_2.f);
        SIGNAL = k0.i_2.a(-1, 6, null);
    }
}
