/*
 * Builds once, at class load, the a0.a_2 around NoNetworkRouteBuilder.instance that AppNavGraph
 * uses for the NoNetwork route.
 */
package app.iptv;

public abstract class NoNetworkComposables {
    public static final a0.a_2 noNetworkScreen;

    static {
        NoNetworkRouteBuilder instance = NoNetworkRouteBuilder.instance;
        noNetworkScreen = new a0.a_2(1105097273, instance, false);
    }
}
