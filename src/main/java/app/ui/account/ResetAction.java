/*
 * No-argument action tied to a MembershipViewModel, with the behavior fixed by index at
 * construction. Indexes 0, 1 and any value from 3 upward all call fetchMemberInfo. Index 2 resets
 * membership instead: it replaces the in-memory info with MemberInfo.EMPTY, overwrites the
 * preference stored under MEMBER_INFO, and moves the view model to MemberStateEmpty.
 */
package app.ui.account;

import i4.a_2;

import app.member.serializer.MemberInfo;

import storage.PrefsUtil;

import kotlin.Unit;

public final class ResetAction implements a_2 {
    public final int index;
    public final MembershipViewModel viewModel;

    public ResetAction(MembershipViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch ends at the same Unit return, so callers cannot tell a fetch from a reset
        // by the result.
        MembershipViewModel vModel = viewModel;
        switch (index) {
            case 0:
                vModel.fetchMemberInfo();
                break;
            case 1:
                vModel.fetchMemberInfo();
                break;
            case 2:
                // Resets the member info, clears its stored copy and updates the state.
                MemberInfo.Companion.getClass();
                MemberInfo emptyInfo = MemberInfo.EMPTY;
                // The in-memory value changes before the stored copy and the state, so anything
                // reading memberInfo on the state change already sees EMPTY.
                vModel.memberInfo.setValue(emptyInfo);
                PrefsUtil.putString("MEMBER_INFO", "");
                vModel.updateState(MemberStateEmpty.INSTANCE);
                break;
            default:
                vModel.fetchMemberInfo();
                break;
        }
        return Unit.INSTANCE;
    }
}
