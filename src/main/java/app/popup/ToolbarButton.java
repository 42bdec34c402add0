/*
 * Item content for three toolbar icon items chosen by variant. Variants 0, 1 and 2 each call
 * DeviceUiUtils.IconListItem with their own label, icon and onClick, plus a final Boolean computed
 * from count. GridContent builds variant 0 with the two-argument constructor and variants 1 and 2
 * with the three-argument one.
 */
package app.popup;

import app.devinfo.DeviceUiUtils;

public final class ToolbarButton implements i4.f_2 {
    public final i4.a_2 onClick;
    public final int count;
    public final int variant;

    public ToolbarButton(i4.a_2 onClick, int count, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.count = count;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                D.m_2 item = (D.m_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j4.j_2.f(item, "$this$item");
                // The item is skipped via composer.L() only when changed & 17 equals 16 and
                // composer.y() returns true: 16 reaches that check, 17 or 1 do not.
                if ((changed & 17) != 16 || !composer.y()) {
                    // The last argument is count >= 10, e.g. 10 gives true and 9 gives false; only
                    // this variant passes 0 as the second argument and a non-null fourth argument.
                    DeviceUiUtils.IconListItem(48, 0, composer, io.sentry.config.TvComposeHelpers.T(e0.l_2.a), this.onClick, "添加", Y4.l_2.w(), this.count >= 10);
                } else {
                    composer.L();
                }
                return V3.x_2.a;
            }
            case 1: {
                D.m_2 item = (D.m_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j4.j_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    DeviceUiUtils.IconListItem(48, 1, composer, null, this.onClick, "搜索", v0.ComposeWidgets.D(), this.count >= 10);
                } else {
                    composer.L();
                }
                return V3.x_2.a;
            }
            default: {
                D.m_2 item = (D.m_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j4.j_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Unlike the other two variants, the last argument here is count <= 1, e.g. 1
                    // gives true and 2 gives false.
                    DeviceUiUtils.IconListItem(48, 1, composer, null, this.onClick, "删除", Y4.l_2.A(), this.count <= 1);
                } else {
                    composer.L();
                }
                return V3.x_2.a;
            }
        }
    }

    public ToolbarButton(int count, i4.a_2 onClick) {
        this.variant = 0;
        this.count = count;
        this.onClick = onClick;
    }
}
