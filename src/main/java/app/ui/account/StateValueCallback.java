/*
 * One-argument function built from a callback, a MutableState and an index, with the index
 * choosing how the argument and the state are used. Indexes 0 and 1 ignore their DrawScope
 * argument and forward the state's current String. Indexes 2 to 5 forward the argument itself and
 * then set the state to false. Any other index stores the LicenseStatus argument in the state and
 * tells the callback whether it equals LicenseStates.DEFAULT.
 */
package app.ui.account;

import runtime.MutableState;

import kotlin.jvm.functions.Function1;

import model.LicenseStatus;
import model.MenuItemState;

import draw.DrawScope;

import state.LicenseStates;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StateValueCallback implements Function1 {
    public final int index;
    public final Function1 callback;
    public final MutableState state;
 
    public StateValueCallback(Function1 callback, MutableState state, int index) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Function1 cb = callback;
        MutableState st = state;
        switch (index) {
            case 0: {
                // The argument is only cast: a non-DrawScope argument throws ClassCastException,
                // but the value passed on comes from the state.
                DrawScope scope = (DrawScope) p1;
                String newVal = (String) st.getValue();
                cb.invoke(newVal);
                return unit;
            }
            case 1: {
                DrawScope scope = (DrawScope) p1;
                String newEpgUrl = (String) st.getValue();
                cb.invoke(newEpgUrl);
                return unit;
            }
            case 2: {
                Integer newUpdateInterval = (Integer) p1;
                // A null Integer throws NullPointerException here before the callback runs or the
                // state changes.
                newUpdateInterval.getClass();
                cb.invoke(newUpdateInterval);
                // The state is set to false only after the callback returns. If the callback
                // throws, the state stays as it was.
                st.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                MenuItemState newItem = (MenuItemState) p1;
                // A null item fails this check, so neither the callback nor the state update
                // happens.
                Intrinsics.checkNotNullParameter(newItem, "it");
                cb.invoke(newItem);
                st.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                MenuItemState newItem = (MenuItemState) p1;
                Intrinsics.checkNotNullParameter(newItem, "it");
                cb.invoke(newItem);
                st.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                MenuItemState newItem = (MenuItemState) p1;
                Intrinsics.checkNotNullParameter(newItem, "it");
                cb.invoke(newItem);
                st.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                LicenseStatus newStatus = (LicenseStatus) p1;
                Intrinsics.checkNotNullParameter(newStatus, "it");
                LicenseStatus allowed = LicenseStates.DEFAULT;
                // The state is updated before the callback runs. Example: a status equal to
                // DEFAULT stores it and calls the callback with true, and any other status stores
                // it and calls it with false.
                st.setValue(newStatus);
                cb.invoke(newStatus.equals(LicenseStates.DEFAULT));
                return unit;
            }
        }
    }
}
