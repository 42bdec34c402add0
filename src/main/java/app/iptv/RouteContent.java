package app.iptv;

/**
 * Route content for the channel lists: kind 0 Channels, kind 1 Favorites (the four-argument constructor),
 * kind 2 Search. Their screens are not in the code yet: each composes nothing until it comes in.
 */
public final class RouteContent implements i4.g_2 {
    public final int kind;
    public final i4.a_2 liveState;
    public final app.viewmodel.ViewModelState serviceHost;
    public final W2.H_2 navigator;
    public final i4.a_2 dashboardState;

    public RouteContent(i4.a_2 liveState, app.viewmodel.ViewModelState serviceHost, W2.H_2 navigator, i4.a_2 dashboardState, int kind) {
        this.kind = kind;
        this.liveState = liveState;
        this.serviceHost = serviceHost;
        this.navigator = navigator;
        this.dashboardState = dashboardState;
    }

    public RouteContent(app.viewmodel.ViewModelState serviceHost, W2.H_2 navigator, i4.a_2 liveState, i4.a_2 dashboardState) {
        this(liveState, serviceHost, navigator, dashboardState, 1);
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        j4.j_2.f((u.h_2) scopeArg, "$this$composable");
        j4.j_2.f((W2.k) entryArg, "it");
        return V3.x_2.a;
    }
}
