/*
 * Keeps CardKeyField's value, callbacks, modifier, placeholder and flags so that j can compose the
 * field again.
 */
package I5;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of CardKeyField. */
public final class CardKeyFieldRestart implements i4.e_2 {
    public final String a;
    public final i4.c_2 b;
    public final i4.a_2 c;
    public final e0.o_2 d;
    public final String e;
    public final int f;
    public final int g;

    public CardKeyFieldRestart(String value, i4.c_2 onValueChange, i4.a_2 onDone, e0.o_2 modifier, String placeholder, int changed,
            int defaults) {
        this.a = value;
        this.b = onValueChange;
        this.c = onDone;
        this.d = modifier;
        this.e = placeholder;
        this.f = changed;
        this.g = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The defaults mask g is passed as stored; only the changed flags f get bit 0 set.
        DeviceUiUtils.CardKeyField(a, b, c, d, e, (S.p_2) composer, f | 1, g);
        return V3.x_2.a;
    }
}
