/*
 * Saves CloudConfigHost's modifier, view model, three callbacks, initial configuration and both
 * flag words, then runs it again when j is called.
 */
package E6;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of CloudConfigHost. */
public final class CloudConfigHostRestart implements i4.e_2 {
    public final e0.o_2 a;
    public final Z5.MainSettingsViewModel b;
    public final i4.a_2 c;
    public final i4.a_2 d;
    public final i4.a_2 e;
    public final A5.CloudConfig f;
    public final int g;
    public final int h;

    public CloudConfigHostRestart(e0.o_2 modifier, Z5.MainSettingsViewModel viewModel, i4.a_2 onOpen, i4.a_2 onSync, i4.a_2 onBack, A5.CloudConfig initialConfig,
            int changed, int defaults) {
        this.a = modifier;
        this.b = viewModel;
        this.c = onOpen;
        this.d = onSync;
        this.e = onBack;
        this.f = initialConfig;
        this.g = changed;
        this.h = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The defaults mask h is passed exactly as saved, while the changed flags g get bit 0 set:
        // a saved 0 goes in as 1.
        DeviceUiUtils.CloudConfigHost(a, b, c, d, e, f, (S.p_2) composer, g | 1, h);
        return V3.x_2.a;
    }
}
