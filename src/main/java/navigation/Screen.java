/*
 * Holds thirteen static aliases, each set once when the class initialises to the very AppRoute
 * object of the same name, so a Screen field and its AppRoute constant compare equal even by
 * identity.
 */
package navigation;

import app.navigation.AppRoute;

/**
 * The routes under the name navigation.Screen: the same constants as app.navigation.AppRoute.
 */
public final class Screen {
    public static final AppRoute Loading = AppRoute.Loading;
    public static final AppRoute Agreement = AppRoute.Agreement;
    public static final AppRoute Update = AppRoute.Update;
    public static final AppRoute About = AppRoute.About;
    public static final AppRoute Settings = AppRoute.Settings;
    public static final AppRoute Search = AppRoute.Search;
    public static final AppRoute MultiView = AppRoute.MultiView;
    public static final AppRoute Push = AppRoute.Push;
    public static final AppRoute Membership = AppRoute.Membership;
    public static final AppRoute Live = AppRoute.Live;
    public static final AppRoute Channels = AppRoute.Channels;
    public static final AppRoute Favorites = AppRoute.Favorites;
    public static final AppRoute Dashboard = AppRoute.Dashboard;

    /**
     * Private so nothing creates an instance; the class only holds the constants.
     */
    private Screen() {
    }
}
