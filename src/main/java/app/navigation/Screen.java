package app.navigation;

/**
 * The routes under the name app.navigation.Screen: the same constants as AppRoute.
 */
public final class Screen {
    /**
     * These are the same AppRoute instances, not copies, so comparing by identity with AppRoute
     * holds.
     */
    public static final AppRoute Splash = AppRoute.Splash;
    public static final AppRoute Membership = AppRoute.Membership;
    public static final AppRoute Loading = AppRoute.Loading;
    public static final AppRoute Update = AppRoute.Update;

    private Screen() {
    }
}
