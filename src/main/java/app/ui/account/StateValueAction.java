/*
 * Click handler that reads the current value of a MutableState and passes it to a callback, with
 * index choosing the cast type. Indexes 0 to 5 pass a String, 7 a LicenseStatus and 8 a
 * MenuItemState. Index 6 passes a MenuItemState and returns the callback's Boolean instead of
 * Unit. Any other index passes a non-null ActionValue and then clears the state to null, so each
 * stored action is delivered once.
 */
package app.ui.account;

import runtime.MutableState;

import functions.ClickHandler;
import kotlin.jvm.functions.Function1;

import model.LicenseStatus;
import model.MenuItemState;

import state.LicenseStates;

import action.ActionValue;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StateValueAction implements ClickHandler {
    public final int index;
    public final Function1 callback;
    public final MutableState state;
 
    public StateValueAction(Function1 callback, MutableState state, int index) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 cb = callback;
        MutableState st = state;
        switch (index) {
            case 0:  {
                String val = (String) st.getValue();
                cb.invoke(val);
                return unit;
            }

            case 1: {
                String epgUrl = (String) st.getValue();
                cb.invoke(epgUrl);
                return unit;
            }

            case 2:
                String interval = (String) st.getValue();
                cb.invoke(interval);
                return unit;

            case 3:
                String urls = (String) st.getValue();
                cb.invoke(urls);
                return unit;

            case 4:
                String timeshiftQuery = (String) st.getValue();
                cb.invoke(timeshiftQuery);
                return unit;

            case 5:
                String updateChannel = (String) st.getValue();
                cb.invoke(updateChannel);
                return unit;

            case 6: {
                LicenseStatus defaultStatus = LicenseStates.DEFAULT;
                // This is the one branch whose return value comes from the callback. Calling
                // getClass on the result makes a null result throw NullPointerException here
                // instead of reaching the caller.
                Boolean result = (Boolean) cb.invoke((MenuItemState) st.getValue());
                result.getClass();
                return result;
            }

            case 7: {
                LicenseStatus licenseStatus = (LicenseStatus) st.getValue();
                cb.invoke(licenseStatus);
                return unit;
            }

            case 8: {
                MenuItemState videoShader = (MenuItemState) st.getValue();
                cb.invoke(videoShader);
                return unit;
            }

            default: {
                ActionValue action = (ActionValue) st.getValue();
                // A null value throws before the callback runs. For example, after one click
                // stores null, a second click with no new action throws here.
                Intrinsics.checkNotNull(action);
                cb.invoke(action);
                // Cleared after the callback, so the callback can still read the state's old value
                // while it runs.
                st.setValue(null);
                return unit;
            }
        }
    }
}
