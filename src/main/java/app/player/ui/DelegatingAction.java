/*
 * Zero-argument action whose behaviour is picked by an integer kind fixed at construction. Each
 * branch calls the stored delegate at most once. Most kinds just run it and return Unit, and some
 * return part of the delegate's result. Kind 7 requests focus and falls back to
 * FocusRequester.Default, and kind 10 clears the shared preferences and shows a toast before
 * running the delegate. The Modifier constructor ignores its modifier and always selects kind 7.
 */
package app.player.ui;

import app.textfield.AppToast;

import V3.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import android.content.SharedPreferences;

import e0.Modifier;

import i4.Function0;

import V3.i_2;

import j0.FocusRequester;

import kotlin.jvm.internal.Intrinsics;

import r4.StringSplitter;

import w5.PrefsUtil;

public final class DelegatingAction implements i4.a_2 {
    public final Function0 delegate;
    public final int kind;

    public DelegatingAction(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public DelegatingAction(Modifier modifier, Function0 delegate) {
        this.kind = 7;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 to 3 and 7 tolerate a null delegate; every other kind calls it directly and
        // throws NullPointerException on null.
        switch (kind) {
            case 0:
                delegate.invoke();
                return Unit.INSTANCE;

            case 1:
                if (delegate != null) {
                    delegate.invoke();
                } return Unit.INSTANCE;

            case 2:
                if (delegate != null) {
                    delegate.invoke();
                } return Unit.INSTANCE;

            case 3:
                if (delegate != null) {
                    delegate.invoke();
                } return Unit.INSTANCE;

            case 4:
                delegate.invoke();
                return Unit.INSTANCE;

            case 5:
                delegate.invoke();
                return Unit.INSTANCE;

            case 6:
                delegate.invoke();
                return Unit.INSTANCE;

            case 7:
                FocusRequester requester;
                if (delegate == null) {
                    requester = FocusRequester.Default;
                } else {
                    // A null target makes requestFocus throw inside the try, so that case also
                    // ends in FocusRequester.Default.
                    FocusRequester target = (FocusRequester) delegate.invoke();
                    Object outcome = target;
                    try {
                        target.requestFocus();
                    } catch (Throwable error) {
                        outcome = ResultKt.createFailure(error);
                    }
                    // Returns the target itself only when requestFocus completed; any Throwable it
                    // raised yields the default requester instead.
                    requester = (FocusRequester) (Result.exceptionOrNull(outcome) != null ? FocusRequester.Default : outcome);
                }
                return requester;

            case 8:
                i_2 firstPair = (i_2) delegate.invoke();
                // Returns field a of the supplied value, or null when the supplier yields null;
                // kind 9 does the same with field b.
                return firstPair != null ? firstPair.a : null;

            case 9:
                i_2 secondPair = (i_2) delegate.invoke();
                return secondPair != null ? secondPair.b : null;

            case 10:
                Unit unit = Unit.INSTANCE;
                try {
                    SharedPreferences sp = PrefsUtil.prefs;
                    // An uninitialized prefs throws inside the try and is swallowed like any other
                    // failure to clear.
                    if (sp == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                    sp.edit().clear().apply();
                    Object cleared = unit;
                    Result.exceptionOrNull(cleared);
                } catch (Throwable clearError) {
                    Object failure = ResultKt.createFailure(clearError);
                    Result.exceptionOrNull(failure);
                }
                // The toast and the delegate run whether or not clearing succeeded; apply writes
                // the cleared state to disk asynchronously.
                AppToast.log("已恢复初始化", false, null, 0L, null, 1022);
                delegate.invoke();
                return unit;

            case 11:
                delegate.invoke();
                return Unit.INSTANCE;

            case 12:
                delegate.invoke();
                return Unit.INSTANCE;

            case 13:
                delegate.invoke();
                return Unit.INSTANCE;

            case 14:
                delegate.invoke();
                return Unit.INSTANCE;

            case 15: return h5.ImageFilterCompanion.create((h5.ImageFilter) delegate.invoke());

            // Kinds 16, 18 and 19 dereference the delegate's result, so a null result throws
            // NullPointerException.
            case 16: return ((h5.MenuItemState) delegate.invoke()).label();

            case 17:
                delegate.invoke();
                return Unit.INSTANCE;

            case 18: return ((h5.MenuItemState) delegate.invoke()).icon;

            case 19: return ((h5.MenuItemState) delegate.invoke()).label();

            case 20:
                delegate.invoke();
                return Unit.INSTANCE;

            case 21:
                delegate.invoke();
                return Unit.INSTANCE;

            case 22:
                delegate.invoke();
                return Unit.INSTANCE;

            // The delegate must supply a String; any other type makes this cast throw
            // ClassCastException.
            case 23: return StringSplitter.split(2, (String) delegate.invoke());

            // Any kind above 23, or a negative kind, just runs the delegate and returns Unit.
            default:
                delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
