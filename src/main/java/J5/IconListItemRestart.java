/*
 * Stores IconListItem's modifier, label, icon, click callback, disabled flag and flag words so
 * that j can compose the item again.
 */
package J5;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of IconListItem. */
public final class IconListItemRestart implements i4.e_2 {
    public final e0.o_2 a;
    public final String b;
    public final r0.e_2 c;
    public final i4.a_2 d;
    public final boolean e;
    public final int f;
    public final int g;
    public final int h;

    public IconListItemRestart(e0.o_2 modifier, String label, r0.e_2 icon, i4.a_2 onClick, boolean disabled, int changed, int defaults,
            int kind) {
        this.a = modifier;
        this.b = label;
        this.c = icon;
        this.d = onClick;
        this.e = disabled;
        this.f = changed;
        this.g = defaults;
        this.h = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // IconListItem takes the flags first (changed with bit 0 set, defaults as stored). Then
        // come modifier, onClick, label, icon and disabled, an order unlike the stored fields.
        DeviceUiUtils.IconListItem(f | 1, g, (S.p_2) composer, a, d, b, c, e);
        return V3.x_2.a;
    }
}
