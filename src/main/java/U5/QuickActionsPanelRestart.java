/*
 * Calls DeviceUiUtils.QuickActionsPanel again with the same modifier, callbacks and change masks
 * it holds, passing in the composer it is given.
 */
package U5;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of QuickActionsPanel. */
public final class QuickActionsPanelRestart implements i4.e_2 {
    public final e0.o_2 a;
    public final i4.a_2 b;
    public final i4.a_2 c;
    public final i4.a_2 d;
    public final i4.a_2[] e;
    public final int f;
    public final int g;

    public QuickActionsPanelRestart(e0.o_2 modifier, i4.a_2 onDismiss, i4.a_2 headerValueProvider, i4.a_2 contentValueProvider,
            i4.a_2 a1, i4.a_2 a2, i4.a_2 a3, i4.a_2 a4, i4.a_2 a5, i4.a_2 a6, i4.a_2 a7, i4.a_2 a8, i4.a_2 a9,
            i4.a_2 a10, i4.a_2 a11, i4.a_2 a12, i4.a_2 a13, i4.a_2 a14, int changed, int changed1) {
        this.a = modifier;
        this.b = onDismiss;
        this.c = headerValueProvider;
        this.d = contentValueProvider;
        // The fourteen action callbacks sit in one array in argument order, and e[0] through e[13]
        // go back out in that same order, so a1 stays the fifth argument.
        this.e = new i4.a_2[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
        this.f = changed;
        this.g = changed1;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // f | 1 sets the lowest bit of the first changed mask on each call, while g passes through
        // as it is; for example, a stored f of 6 is sent as 7.
        DeviceUiUtils.QuickActionsPanel(a, b, c, d, e[0], e[1], e[2], e[3], e[4], e[5], e[6], e[7], e[8], e[9], e[10],
                e[11], e[12], e[13], (S.p_2) composer, f | 1, g);
        return V3.x_2.a;
    }
}
