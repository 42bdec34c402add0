/*
 * Maps each kind to one navigator action and returns Unit.INSTANCE. Kinds 0, 1, 4, 8 to 19 and 25
 * pass a route to TvComposeHelpers.h0. These routes come from a Screen entry, given an argument
 * for kinds 13 and 15, or from a literal for kind 25. Kinds 2, 3, 5 to 7, 20 to 24, 26 to 28 and
 * any other value call navigator.o().
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.Screen;
import viewmodel.RouteKind;

public final class RouteNavigator implements i4.a_2 {
    /**
     * Kinds 0 to 28 have their own branches; every other value, negatives included, reaches the
     * default and calls navigator.o().
     */
    public final int kind;
    public final W2.H_2 navigator;

    public RouteNavigator(W2.H_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        W2.H_2 navigator = this.navigator;
        switch (kind) {
            case 0:
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Update.route());
                return result;
            case 1:
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.About.route());
                return result;
            case 2:
                {
                    navigator.o();
                    return result;
                }
            case 3:
                {
                    navigator.o();
                    return result;
                }
            case 4:
                // Same route as kind 0; other routes also repeat, with Settings for kinds 8 and 12
                // and About for kinds 1 and 14.
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Update.route());
                return result;
            case 5:
                {
                    navigator.o();
                    return result;
                }
            case 6:
                {
                    navigator.o();
                    return result;
                }
            case 7:
                {
                    navigator.o();
                    return result;
                }
            case 8:
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Settings.route());
                return result;
            case 9:
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Search.route());
                return result;
            case 10:
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.MultiView.route());
                return result;
            case 11:
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Push.route());
                return result;
            case 12:
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Settings.route());
                return result;
            case 13:
                // The Membership route is built through routeWith(Boolean.TRUE) instead of the
                // plain route().
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Membership.routeWith(Boolean.TRUE));
                return result;
            case 14:
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.About.route());
                return result;
            case 15:
                // Settings is built with RouteKind.IPTV_SOURCE here, unlike kinds 8 and 12, which
                // use the plain Settings route.
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Settings.routeWith(RouteKind.IPTV_SOURCE));
                return result;
            case 16:
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Live.route());
                return result;
            case 17:
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Channels.route());
                return result;
            case 18:
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Favorites.route());
                return result;
            case 19:
                io.sentry.config.TvComposeHelpers.h0(navigator, Screen.Dashboard.route());
                return result;
            case 20:
                {
                    navigator.o();
                    return result;
                }
            case 21:
                {
                    navigator.o();
                    return result;
                }
            case 22:
                {
                    navigator.o();
                    return result;
                }
            case 23:
                {
                    navigator.o();
                    return result;
                }
            case 24:
                {
                    navigator.o();
                    return result;
                }
            case 25:
                // The only literal route string in this switch; every other route is built through
                // Screen.
                io.sentry.config.TvComposeHelpers.h0(navigator, "CLOUD_SYNC_PROVIDER");
                return result;
            case 26:
                {
                    navigator.o();
                    return result;
                }
            case 27:
                {
                    navigator.o();
                    return result;
                }
            case 28:
                {
                    navigator.o();
                    return result;
                }
            // Reached by kind 29 and above; NavGraphBuilder uses kind 29 in its cases 5 and 9.
            default:
                {
                    navigator.o();
                    return result;
                }
        }
    }
}
