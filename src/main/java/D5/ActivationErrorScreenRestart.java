/*
 * Holds ActivationErrorScreen's message, device info and both callbacks so that j can run the
 * screen again on the composer it is given.
 */
package D5;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of ActivationErrorScreen. */
public final class ActivationErrorScreenRestart implements i4.e_2 {
    public final String a;
    public final m5.DeviceIdentity b;
    public final i4.a_2 c;
    public final i4.c_2 d;
    public final int e;

    public ActivationErrorScreenRestart(String message, m5.DeviceIdentity deviceInfo, i4.a_2 onExit, i4.c_2 onActivate, int changed) {
        this.a = message;
        this.b = deviceInfo;
        this.c = onExit;
        this.d = onActivate;
        this.e = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // j's own second argument is not used. The saved flags go in with bit 0 forced on: a saved
        // 6 goes in as 7.
        DeviceUiUtils.ActivationErrorScreen(a, b, c, d, (S.p_2) composer, e | 1);
        return V3.x_2.a;
    }
}
