/*
 * Holds SelectableListItem's modifier, item and selection providers and click callback so that j
 * can compose the item again.
 */
package E6;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of SelectableListItem. */
public final class SelectableListItemRestart implements i4.e_2 {
    public final e0.o_2 a;
    public final i4.a_2 b;
    public final i4.a_2 c;
    public final i4.a_2 d;
    public final int e;
    public final int f;

    public SelectableListItemRestart(e0.o_2 modifier, i4.a_2 itemProvider, i4.a_2 selectedProvider, i4.a_2 onClick, int changed, int kind) {
        this.a = modifier;
        this.b = itemProvider;
        this.c = selectedProvider;
        this.d = onClick;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The changed flags e go back in with bit 0 set.
        DeviceUiUtils.SelectableListItem(a, b, c, d, (S.p_2) composer, e | 1);
        return V3.x_2.a;
    }
}
