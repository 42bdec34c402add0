/*
 * Saves AccountSheet's modifier, view model, callbacks, enabled flag and changed flags so that j
 * can compose the sheet again.
 */
package J5;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of AccountSheet. */
public final class AccountSheetRestart implements i4.e_2 {
    public final e0.o_2 a;
    public final app.ui.account.MembershipViewModel b;
    public final i4.a_2 c;
    public final i4.a_2 d;
    public final boolean e;
    public final int f;

    public AccountSheetRestart(e0.o_2 modifier, app.ui.account.MembershipViewModel viewModel, i4.a_2 onDismiss, i4.a_2 onActivated,
            boolean enabled, int changed) {
        this.a = modifier;
        this.b = viewModel;
        this.c = onDismiss;
        this.d = onActivated;
        this.e = enabled;
        this.f = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The changed flags f go back in with bit 0 set; j's own second argument is not used.
        DeviceUiUtils.AccountSheet(a, b, c, d, e, (S.p_2) composer, f | 1);
        return V3.x_2.a;
    }
}
