/*
 * Re-runs one of two DeviceUiUtils composables with the three saved arguments when the composer
 * calls j. Field e picks which one, and the saved flags d go back in with bit 0 set.
 */
package C5;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of InfoRow (kind 3) and MemberActivationScreen (kind 2). */
public final class DeviceInfoRestart implements i4.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    public DeviceInfoRestart(Object first, Object second, Object third, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Only kind 3 runs InfoRow; every other kind, not just 2, casts its arguments for
        // MemberActivationScreen.
        if (e == 3) {
            DeviceUiUtils.InfoRow((r0.e_2) a, (String) b, (String) c, (S.p_2) composer, d | 1);
        } else {
            DeviceUiUtils.MemberActivationScreen((m5.DeviceIdentity) a, (i4.c_2) b, (i4.a_2) c, (S.p_2) composer, d | 1);
        }
        return V3.x_2.a;
    }
}
