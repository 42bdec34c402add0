/*
 * Chooses the account screen from the view model's member state, reading memberState and
 * deviceInfo again on every pass. Each branch builds its callbacks through remember, which keeps
 * them in the composer's slots keyed on the view model. As a result, recomposing with the same
 * view model reuses the same ResetAction and TextInputHandler objects. Loading needs no callbacks;
 * the other three branches wire two each.
 */
package P5;

import app.devinfo.DeviceUiUtils;
import app.ui.account.MemberState;
import app.ui.account.MemberStateActive;
import app.ui.account.MemberStateError;
import app.ui.account.MemberStateLoading;
import app.ui.account.MembershipViewModel;
import app.ui.account.ResetAction;
import app.ui.account.TextInputHandler;

/**
 * AccountSheet's content (BoxScope, with the sheet's close callback): the screen for the member state. Loading shows LoadingScreen; a member's
 * info shows UserProfileScreen (refresh, logout, renew/activate); no member shows MemberActivationScreen (activate,
 * retry login); a failure shows ActivationErrorScreen with its message (retry, activate).
 */
public final class AccountSheetContent implements i4.g_2 {
    public final int a;
    public final MembershipViewModel b;

    public AccountSheetContent(int kind, MembershipViewModel viewModel) {
        this.a = kind;
        this.b = viewModel;
    }

    @Override
    public Object k(Object boxScope, Object close, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip path: when the masked flags (bits 0 and 4) equal 16 and the composer allows
        // skipping, L runs and nothing below is composed.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
            return V3.x_2.a;
        }
        MembershipViewModel viewModel = b;
        MemberState state = (MemberState) viewModel.memberState.getValue();
        m5.DeviceIdentity device = (m5.DeviceIdentity) viewModel.deviceInfo.getValue();
        // Any state that is not Loading, Active or Error falls through to the activation screen,
        // and so does null.
        if (state instanceof MemberStateLoading) {
            // Each branch sits between R, with a key used only by that branch, and p(false); its
            // remember calls happen inside that bracket.
            composer.R(-1503620912);
            DeviceUiUtils.LoadingScreen(composer, 0);
            composer.p(false);
        } else if (state instanceof MemberStateActive) {
            composer.R(-1503617154);
            // The active branch uses ResetAction kinds 0 and 2 and TextInputHandler kind 0. The
            // error branch uses ResetAction 3 and TextInputHandler 2, and the no-member branch
            // uses TextInputHandler 1 and ResetAction 1.
            i4.a_2 onRefresh = (i4.a_2) remember(composer, viewModel, () -> new ResetAction(viewModel, 0));
            i4.a_2 onLogout = (i4.a_2) remember(composer, viewModel, () -> new ResetAction(viewModel, 2));
            i4.c_2 onActivate = (i4.c_2) remember(composer, viewModel, () -> new TextInputHandler(viewModel, 0));
            DeviceUiUtils.UserProfileScreen(((MemberStateActive) state).info, device, onRefresh, onLogout, onActivate,
                    composer, 0);
            composer.p(false);
        } else if (state instanceof MemberStateError) {
            composer.R(-1503601335);
            i4.a_2 onRetry = (i4.a_2) remember(composer, viewModel, () -> new ResetAction(viewModel, 3));
            i4.c_2 onActivate = (i4.c_2) remember(composer, viewModel, () -> new TextInputHandler(viewModel, 2));
            DeviceUiUtils.ActivationErrorScreen(((MemberStateError) state).message, device, onRetry, onActivate,
                    composer, 0);
            composer.p(false);
        } else {
            composer.R(-1503590441);
            // Within a branch, the remember calls always run in the same order, because each one
            // reads the next slot through H.
            i4.c_2 onActivate = (i4.c_2) remember(composer, viewModel, () -> new TextInputHandler(viewModel, 1));
            i4.a_2 onRetry = (i4.a_2) remember(composer, viewModel, () -> new ResetAction(viewModel, 1));
            DeviceUiUtils.MemberActivationScreen(device, onActivate, onRetry, composer, 0);
            composer.p(false);
        }
        return V3.x_2.a;
    }

    /** The callback kept in the slot, made again when the view model changes. */
    private static Object remember(S.p_2 composer, Object key, java.util.function.Supplier<Object> make) {
        // A new callback is made when h reports a change for the key, or when the slot read by H
        // holds S.l_2.a. Otherwise the stored object is returned.
        boolean changed = composer.h(key);
        Object value = composer.H();
        if (changed || value == S.l_2.a) {
            value = make.get();
            // b0 writes the new callback into the slot so the next pass finds it there.
            composer.b0(value);
        }
        return value;
    }
}
