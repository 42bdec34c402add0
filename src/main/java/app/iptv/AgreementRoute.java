/*
 * Picks a start route from the stored agreement flag and passes it to navigator.n (kind 0), or
 * sets that flag in both state and PrefsUtil and passes the Loading route to TvComposeHelpers.h0
 * (any other kind); both branches return Unit.INSTANCE.
 */
package app.iptv;

import app.schedule.MixedFunctionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.Screen;
import prefs.PrefsUtil;
import viewmodel.ViewModelState;

public final class AgreementRoute implements i4.a_2 {
    public final int kind;
    public final ViewModelState state;
    public final W2.H_2 navigator;

    public AgreementRoute(ViewModelState viewModelState, W2.H_2 navigator, int kind) {
        this.kind = kind;
        this.state = viewModelState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The cast assumes agreementAccepted holds a non-null Boolean; a null value
                    // would throw when booleanValue() is called.
                    boolean onLoadApp = ((Boolean) state.agreementAccepted.getValue()).booleanValue();
                    // True gives Screen.Loading's route and false gives Screen.Agreement's, so an
                    // accepted agreement skips the agreement screen.
                    String dst = (onLoadApp ? Screen.Loading : Screen.Agreement).route();
                    MixedFunctionLambda mixedFunctionLambda = new MixedFunctionLambda(20);
                    navigator.n(dst, mixedFunctionLambda);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Remember the acceptance, then continue to the loading screen
                    state.agreementAccepted.setValue(Boolean.TRUE);
                    // Writes the same flag to PrefsUtil under APP_AGREEMENT_AGREED, besides the
                    // state value set just above.
                    PrefsUtil.putBoolean("APP_AGREEMENT_AGREED", true);
                    String dst = Screen.Loading.route();
                    io.sentry.config.TvComposeHelpers.h0(navigator, dst);
                    return Unit.INSTANCE;
                }
        }
    }
}
