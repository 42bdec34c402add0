package app.navigation;

/**
 * The app's one set of navigation routes. AppNavGraph registers each route(); app.navigation.Screen and
 * navigation.Screen hand on to these constants. Settings and Membership take one query argument.
 */
public enum AppRoute {
    Splash,
    Agreement,
    Loading,
    Dashboard,
    Live,
    Channels,
    Favorites,
    Search,
    Push,
    Settings("startDestination"),
    Membership("suppressAutoNavigation"),
    NoNetwork,
    About,
    Update,
    MultiView,
    /** The cloud-sync provider page, opened from the cloud-sync settings page (RouteNavigator 25). */
    CLOUD_SYNC_PROVIDER;

    /**
     * Null for routes without an argument; routeWith refuses those.
     */
    public final String argumentName;

    AppRoute() {
        this(null);
    }

    AppRoute(String argumentName) {
        this.argumentName = argumentName;
    }

    /**
     * The settings pages in NavGraphBuilder's kind order: the settings grid's entries (settings.SettingsItem, whose
     * name is the page's route; kind 7, CLOUD_SYNC, is the page that opens CLOUD_SYNC_PROVIDER), then that page.
     */
    public static java.util.List<String> settingsPages() {
        // The order follows the SettingsItem declaration order with CLOUD_SYNC_PROVIDER appended,
        // so reordering that enum changes the kinds.
        java.util.List<String> routes = new java.util.ArrayList<>();
        for (settings.SettingsItem item : settings.SettingsItem.values()) {
            routes.add(item.name());
        }
        routes.add(CLOUD_SYNC_PROVIDER.route());
        return routes;
    }

    public final String route() {
        // The route is the constant's name, so renaming a constant changes its route string.
        return name();
    }

    /** The route with its argument set, e.g. "Settings?startDestination=IPTV_SOURCE". */
    public final String routeWith(Object argument) {
        if (argumentName == null) {
            throw new IllegalStateException(name() + " takes no argument");
        }
        // An enum gives its name; anything else goes through String.valueOf, so null becomes
        // "null".
        String value = argument instanceof Enum ? ((Enum<?>) argument).name() : String.valueOf(argument);
        // The value is URI-encoded, e.g. "a b" becomes "a%20b".
        return name() + "?" + argumentName + "=" + android.net.Uri.encode(value);
    }
}
