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
    MultiView;

    public final String argumentName;

    AppRoute() {
        this(null);
    }

    AppRoute(String argumentName) {
        this.argumentName = argumentName;
    }

    public final String route() {
        return name();
    }

    /** The route with its argument set, e.g. "Settings?startDestination=IPTV_SOURCE". */
    public final String routeWith(Object argument) {
        if (argumentName == null) {
            throw new IllegalStateException(name() + " takes no argument");
        }
        String value = argument instanceof Enum ? ((Enum<?>) argument).name() : String.valueOf(argument);
        return name() + "?" + argumentName + "=" + android.net.Uri.encode(value);
    }
}
