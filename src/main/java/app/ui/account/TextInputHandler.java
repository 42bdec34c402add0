/*
 * Single-argument handler that passes a String to activateMembership on its MembershipViewModel.
 * All three index values, 0, 1 and any other, do exactly the same thing. Each branch rejects a
 * null argument before the view model is called, and the result is always Unit.
 */
package app.ui.account;

import i4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextInputHandler implements c_2 {
    public final int index;
    public final MembershipViewModel viewModel;

    public TextInputHandler(MembershipViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = this.index;
        MembershipViewModel vm = viewModel;
        switch (index) {
            case 0:
                String licenseLink = (String) p1;
                // A null input throws here, so activateMembership is never called with null. An
                // empty string passes the check unchanged.
                Intrinsics.checkNotNullParameter(licenseLink, "it");
                vm.activateMembership(licenseLink);
                break;
            case 1:
                String inputUrl = (String) p1;
                Intrinsics.checkNotNullParameter(inputUrl, "it");
                vm.activateMembership(inputUrl);
                break;
            default:
                String input = (String) p1;
                Intrinsics.checkNotNullParameter(input, "it");
                vm.activateMembership(input);
                break;
        }

        // Unit is returned after activateMembership returns, and nothing from the view model is
        // passed back to the caller.
        return Unit.INSTANCE;
    }
}
