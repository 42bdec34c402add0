/*
 * Keeps UserProfileScreen's member info, device info and callbacks so that j can compose the
 * profile again.
 */
package J5;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of UserProfileScreen. */
public final class UserProfileScreenRestart implements i4.e_2 {
    public final app.member.serializer.MemberInfo a;
    public final m5.DeviceIdentity b;
    public final i4.a_2 c;
    public final i4.a_2 d;
    public final i4.c_2 e;
    public final int f;

    public UserProfileScreenRestart(app.member.serializer.MemberInfo user, m5.DeviceIdentity deviceInfo, i4.a_2 onRefresh, i4.a_2 onLogout,
            i4.c_2 onActivate, int changed) {
        this.a = user;
        this.b = deviceInfo;
        this.c = onRefresh;
        this.d = onLogout;
        this.e = onActivate;
        this.f = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The saved flags f are passed with bit 0 set; the composer comes from j's first argument.
        DeviceUiUtils.UserProfileScreen(a, b, c, d, e, (S.p_2) composer, f | 1);
        return V3.x_2.a;
    }
}
