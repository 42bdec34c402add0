/*
 * Holds one app-wide NetworkState, created when the class first loads.
 */
package app.core;

/**
 * App-wide holders.
 */
public final class AppContext {
    public static final app.state.NetworkState networkState = new app.state.NetworkState("NetworkUtil");

    private AppContext() {
    }
}
