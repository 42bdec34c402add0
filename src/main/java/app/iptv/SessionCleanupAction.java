/*
 * Calls reset on the view-model state and clear on the session cleaner, then calls navigator.o()
 * and passes the Loading route to TvComposeHelpers.h0. Kind 0 and every other kind run these same
 * four steps in the same order, through two helpers whose bodies match.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.Screen;
import viewmodel.ViewModelState;

public final class SessionCleanupAction implements Function0 {
    public final int kind;
    public final ViewModelState session;
    public final SessionCleaner cleanup;
    public final W2.H_2 navigator;

    public SessionCleanupAction(ViewModelState viewModelState, SessionCleaner sessionCleaner, W2.H_2 navigator, int kind) {
        this.kind = kind;
        this.session = viewModelState;
        this.cleanup = sessionCleaner;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return invoke$lambda$0(this.session, this.cleanup, this.navigator);
            default:
                return invoke$lambda$1(this.session, this.cleanup, this.navigator);
        }
    }

    private static Unit invoke$lambda$0(ViewModelState viewModelState, SessionCleaner sessionCleaner, W2.H_2 navigator) {
        viewModelState.reset();
        sessionCleaner.clear();
        // Both helpers call navigator.o() after the state reset and clear and before passing the
        // Loading route on; keep that order the same in both.
        navigator.o();
        io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Loading.route());
        return Unit.INSTANCE;
    }

    private static Unit invoke$lambda$1(ViewModelState viewModelState, SessionCleaner sessionCleaner, W2.H_2 navigator) {
        viewModelState.reset();
        sessionCleaner.clear();
        navigator.o();
        io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Loading.route());
        return Unit.INSTANCE;
    }
}
