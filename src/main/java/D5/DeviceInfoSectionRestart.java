/*
 * Keeps DeviceInfoSection's device info, modifier and flags so that j can compose it again.
 */
package D5;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of DeviceInfoSection. */
public final class DeviceInfoSectionRestart implements i4.e_2 {
    public final m5.DeviceIdentity a;
    public final e0.o_2 b;
    public final int c;

    public DeviceInfoSectionRestart(m5.DeviceIdentity deviceInfo, e0.o_2 modifier, int changed) {
        this.a = deviceInfo;
        this.b = modifier;
        this.c = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The saved flags are passed with bit 0 set, whatever j's second argument holds.
        DeviceUiUtils.DeviceInfoSection(a, b, (S.p_2) composer, c | 1);
        return V3.x_2.a;
    }
}
