/*
 * Stores OptionSheet's modifier, providers, callbacks and flags so that j can call it again on the
 * composer it is given.
 */
package D6;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of OptionSheet. */
public final class OptionSheetRestart implements i4.e_2 {
    public final e0.o_2 a;
    public final i4.a_2 b;
    public final i4.a_2 c;
    public final i4.c_2 d;
    public final i4.a_2 e;
    public final int f;
    public final int g;
    public final int h;

    public OptionSheetRestart(e0.o_2 modifier, i4.a_2 selectedProvider, i4.a_2 optionsProvider, i4.c_2 onSelect, i4.a_2 onDismiss,
            int changed, int defaults, int kind) {
        this.a = modifier;
        this.b = selectedProvider;
        this.c = optionsProvider;
        this.d = onSelect;
        this.e = onDismiss;
        this.f = changed;
        this.g = defaults;
        this.h = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // OptionSheet takes the changed flags (bit 0 set) and the defaults mask first. The
        // arguments follow in an order unlike the fields: onDismiss e comes before onSelect d.
        DeviceUiUtils.OptionSheet(f | 1, g, (S.p_2) composer, a, b, c, e, d);
        return V3.x_2.a;
    }
}
