package app.navigation;

import app.viewmodel.MainViewModel;

/**
 * Opens the target's channels: the Live route once the loading job brought channel groups, else the
 * IPTV source settings so a source can be set.
 */
public final class NavCallbackLambda implements i4.a_2 {
    public final MainViewModel viewModel;
    public final NavTarget target;
    public final W2.H_2 navController;
    public final int kind;

    public NavCallbackLambda(MainViewModel viewModel, NavTarget target, W2.H_2 navController, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The groups are checked when the callback runs, not when it was created.
        if (viewModel.channelGroups.getValue() != null) {
            io.sentry.config.TvComposeHelpers.h0(navController, AppRoute.Live.route());
        } else {
            new app.iptv.RouteNavigator(navController, 15).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
