package app.navigation;

/** The navigation actions by kind; one implementation: app.iptv.RouteNavigator, which this hands on to. */
public final class NavLambda implements i4.a_2 {
    public final app.iptv.RouteNavigator navigator;

    public NavLambda(W2.H_2 navController, int kind) {
        this.navigator = new app.iptv.RouteNavigator(navController, kind);
    }

    /**
     * Runs the navigator built for this kind and hands back whatever it returns.
     */
    @Override
    public Object invoke() {
        return navigator.invoke();
    }
}
