/*
 * Keeps a modifier, one function argument and both flag words, then composes LabelText or InfoPage
 * again on j, chosen by kind.
 */
package P5;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of LabelText (kind 4) and InfoPage (kind 3). */
public final class LabelTextInfoPageRestart implements i4.e_2 {
    public final e0.o_2 a;
    public final i4.a_2 b;
    public final int c;
    public final int d;
    public final int e;

    public LabelTextInfoPageRestart(e0.o_2 modifier, i4.a_2 function, int changed, int defaults, int kind) {
        this.a = modifier;
        this.b = function;
        this.c = changed;
        this.d = defaults;
        this.e = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Only kind 4 runs LabelText; every other kind runs InfoPage. Both get the changed flags
        // with bit 0 set and the defaults mask d unchanged.
        if (e == 4) {
            DeviceUiUtils.LabelText(a, b, (S.p_2) composer, c | 1, d);
        } else {
            DeviceUiUtils.InfoPage(a, b, (S.p_2) composer, c | 1, d);
        }
        return V3.x_2.a;
    }
}
