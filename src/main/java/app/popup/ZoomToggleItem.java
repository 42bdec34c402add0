/*
 * Item content that shows one of two icon items, depending on what zoomInFlag.b() returns. True
 * shows the Outlined.ZoomInMap icon with zoomOutFlag as its action, and false shows the
 * Outlined.ZoomOutMap icon with toggleAction. Each icon is built from path calls only when its
 * static field is null, then kept in DeviceUiUtils.iconCache or MenuState.cachedIcon. Later calls,
 * and any other code reading those fields, share it. Both branches pass mode <= 1 as the final
 * argument of DeviceUiUtils.IconListItem.
 */
package app.popup;

import app.devinfo.DeviceUiUtils;
import app.devinfo.MenuState;
import app.graphics.S_2;
import r0.F_2;

public final class ZoomToggleItem implements i4.f_2 {
    /**
     * Called through b() and cast to Boolean on every run; it only picks the branch and is never
     * passed on as an action.
     */
    public final i4.a_2 zoomInFlag;
    /**
     * Passed as the action of the branch taken when zoomInFlag.b() is true.
     */
    public final i4.a_2 zoomOutFlag;
    public final int mode;
    public final i4.a_2 toggleAction;

    public ZoomToggleItem(int mode, i4.a_2 zoomInFlag, i4.a_2 zoomOutFlag, i4.a_2 toggleAction) {
        this.zoomInFlag = zoomInFlag;
        this.zoomOutFlag = zoomOutFlag;
        this.mode = mode;
        this.toggleAction = toggleAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        D.m_2 item = (D.m_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        j4.j_2.f(item, "$this$item");
        // When changed & 17 equals 16 and composer.y() returns true, everything is skipped via
        // composer.L(); e.g. 16 or 48 reach the y() check, while 17 or 0 build the item.
        if ((changed & 17) != 16 || !composer.y()) {
            if (((Boolean) this.zoomInFlag.b()).booleanValue()) {
                // Each branch sits between composer.R with its own key and composer.p(false), so
                // the two branches use different keys.
                composer.R(-160566208);
                r0.e_2 imageVectorSpareIcon = DeviceUiUtils.iconCache;
                // A null field triggers a build; after the first build the field holds the icon,
                // so the path calls below run again only if something sets it back to null.
                if (imageVectorSpareIcon == null) {
                    r0.d_2 imageVectorBuilder = new r0.d_2("Outlined.ZoomInMap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = F_2.a;
                    S_2 solidBrush = new S_2(l0.u_2.b);
                    Q4.n_2 pathBuilder = new Q4.n_2(6);
                    // Four groups of path calls follow, each ending in pathBuilder.k(); their
                    // float arguments are fixed icon data and depend on this exact order.
                    pathBuilder.v(9.0f, 9.0f);
                    pathBuilder.u(0.0f, -6.0f);
                    pathBuilder.t(7.0f, 3.0f);
                    pathBuilder.u(0.0f, 2.59f);
                    pathBuilder.t(3.91f, 2.5f);
                    pathBuilder.t(2.5f, 3.91f);
                    pathBuilder.t(5.59f, 7.0f);
                    pathBuilder.t(3.0f, 7.0f);
                    pathBuilder.u(0.0f, 2.0f);
                    pathBuilder.t(9.0f, 9.0f);
                    pathBuilder.k();
                    pathBuilder.v(21.0f, 9.0f);
                    pathBuilder.B(7.0f);
                    pathBuilder.u(-2.59f, 0.0f);
                    pathBuilder.u(3.09f, -3.09f);
                    pathBuilder.t(20.09f, 2.5f);
                    pathBuilder.t(17.0f, 5.59f);
                    pathBuilder.B(3.0f);
                    pathBuilder.u(-2.0f, 0.0f);
                    pathBuilder.u(0.0f, 6.0f);
                    pathBuilder.t(21.0f, 9.0f);
                    pathBuilder.k();
                    pathBuilder.v(3.0f, 15.0f);
                    pathBuilder.u(0.0f, 2.0f);
                    pathBuilder.s(2.59f);
                    pathBuilder.t(2.5f, 20.09f);
                    pathBuilder.u(1.41f, 1.41f);
                    pathBuilder.t(7.0f, 18.41f);
                    pathBuilder.t(7.0f, 21.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.u(0.0f, -6.0f);
                    pathBuilder.t(3.0f, 15.0f);
                    pathBuilder.k();
                    pathBuilder.v(15.0f, 15.0f);
                    pathBuilder.u(0.0f, 6.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.C(-2.59f);
                    pathBuilder.u(3.09f, 3.09f);
                    pathBuilder.u(1.41f, -1.41f);
                    pathBuilder.t(18.41f, 17.0f);
                    pathBuilder.r(21.0f);
                    pathBuilder.C(-2.0f);
                    pathBuilder.t(15.0f, 15.0f);
                    pathBuilder.k();
                    // The finished path list pathBuilder.b is added to the builder with the solid
                    // brush before b() produces the r0.e_2 that gets cached.
                    r0.d_2.a(imageVectorBuilder, pathBuilder.b, solidBrush);
                    imageVectorSpareIcon = imageVectorBuilder.b();
                    DeviceUiUtils.iconCache = imageVectorSpareIcon;
                }
                // The last argument is mode <= 1, so mode 1 gives true and mode 2 gives false;
                // GridContent supplies its columnCount as mode.
                DeviceUiUtils.IconListItem(48, 1, composer, null, this.zoomOutFlag, "缩小", imageVectorSpareIcon, this.mode <= 1);
                composer.p(false);
            } else {
                composer.R(-160271584);
                r0.e_2 imageVectorCachedIcon = MenuState.cachedIcon;
                // This cache is separate from the other branch's, so switching branches builds
                // each icon at most once while its own field stays set.
                if (imageVectorCachedIcon == null) {
                    r0.d_2 imageVectorBuilder2 = new r0.d_2("Outlined.ZoomOutMap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = F_2.a;
                    S_2 solidBrush2 = new S_2(l0.u_2.b);
                    Q4.n_2 pathBuilder2 = new Q4.n_2(6);
                    pathBuilder2.v(15.0f, 3.0f);
                    pathBuilder2.u(2.3f, 2.3f);
                    pathBuilder2.u(-2.89f, 2.87f);
                    pathBuilder2.u(1.42f, 1.42f);
                    pathBuilder2.t(18.7f, 6.7f);
                    pathBuilder2.t(21.0f, 9.0f);
                    pathBuilder2.t(21.0f, 3.0f);
                    pathBuilder2.s(-6.0f);
                    pathBuilder2.k();
                    pathBuilder2.v(3.0f, 9.0f);
                    pathBuilder2.u(2.3f, -2.3f);
                    pathBuilder2.u(2.87f, 2.89f);
                    pathBuilder2.u(1.42f, -1.42f);
                    pathBuilder2.t(6.7f, 5.3f);
                    pathBuilder2.t(9.0f, 3.0f);
                    pathBuilder2.t(3.0f, 3.0f);
                    pathBuilder2.C(6.0f);
                    pathBuilder2.k();
                    pathBuilder2.v(9.0f, 21.0f);
                    pathBuilder2.u(-2.3f, -2.3f);
                    pathBuilder2.u(2.89f, -2.87f);
                    pathBuilder2.u(-1.42f, -1.42f);
                    pathBuilder2.t(5.3f, 17.3f);
                    pathBuilder2.t(3.0f, 15.0f);
                    pathBuilder2.C(6.0f);
                    pathBuilder2.s(6.0f);
                    pathBuilder2.k();
                    pathBuilder2.v(21.0f, 15.0f);
                    pathBuilder2.u(-2.3f, 2.3f);
                    pathBuilder2.u(-2.87f, -2.89f);
                    pathBuilder2.u(-1.42f, 1.42f);
                    pathBuilder2.u(2.89f, 2.87f);
                    pathBuilder2.t(15.0f, 21.0f);
                    pathBuilder2.s(6.0f);
                    pathBuilder2.C(-6.0f);
                    pathBuilder2.k();
                    r0.d_2.a(imageVectorBuilder2, pathBuilder2.b, solidBrush2);
                    imageVectorCachedIcon = imageVectorBuilder2.b();
                    MenuState.cachedIcon = imageVectorCachedIcon;
                }
                // Uses the same mode <= 1 rule as the other branch, but passes toggleAction where
                // that branch passes zoomOutFlag, along with a different label.
                DeviceUiUtils.IconListItem(48, 1, composer, null, this.toggleAction, "放大", imageVectorCachedIcon, this.mode <= 1);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return V3.x_2.a;
    }
}
