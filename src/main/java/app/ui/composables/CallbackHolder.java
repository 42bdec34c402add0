/*
 * Stores a callback, passed to j4.j_2.f under the name func, together with a SIGNAL made by
 * k0.i_2.a(-1, 6, null), the same call StateHolder uses.
 */
package app.ui.composables;

public final class CallbackHolder {
    public final i4.a_2 func;

    public CallbackHolder(i4.a_2 func) {
        j4.j_2.f(func, "func");
        this.func = func;
    }

    public final z4.e_2 SIGNAL;

    {
        SIGNAL = k0.i_2.a(-1, 6, null);
    }
}
