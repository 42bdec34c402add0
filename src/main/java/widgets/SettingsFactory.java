/*
 * Composes the membership page for settings by obtaining a MembershipViewModel once, keeping it in
 * MembershipViewModel.instance, and passing it to DeviceUiUtils.AccountSheet with one remembered
 * no-op callback.
 */
package widgets;

import app.devinfo.DeviceUiUtils;
import app.ui.account.MembershipViewModel;

/**
 * The membership page as a settings page: AccountSheet for the shared MembershipViewModel, staying on the page
 * (no automatic navigation once the member is active). Restarted through ComposableCall (index 1).
 */
public final class SettingsFactory {
    private SettingsFactory() {
    }

    public static void settingsContent(runtime.Composer composer, int changed) {
        composer.T(-1902377713);
        // With changed equal to 0 and composer.y() true, only composer.L() runs and nothing is
        // composed.
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            MembershipViewModel viewModel = MembershipViewModel.instance;
            // Only a null instance leads to a lookup through the owner, so every later pass reuses
            // the stored view model.
            if (viewModel == null) {
                androidx.lifecycle.P owner = D1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner only when it is a j_2; otherwise C1.a_2.b is used.
                extras.CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).d() : C1.a_2.b;
                viewModel = (MembershipViewModel) l4.a_2.K(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MembershipViewModel.class), owner, extras,
                        composer);
                MembershipViewModel.instance = viewModel;
            }
            composer.R(-1902370061);
            Object noOp = composer.H();
            // A new NoOpAction(6) is made and handed to composer.b0 only when composer.H() returns
            // S.l_2.a; otherwise the object H() returned is used as is, and the same object fills
            // both callback slots of AccountSheet.
            if (noOp == S.l_2.a) {
                noOp = new app.ui.compose2.NoOpAction(6);
                composer.b0(noOp);
            }
            composer.p(false);
            DeviceUiUtils.AccountSheet(null, viewModel, (i4.a_2) noOp, (i4.a_2) noOp, true, (S.p_2) composer, 0);
        }
        runtime.ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.account.ComposableCall(changed, 1);
        }
    }
}
