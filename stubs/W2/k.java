// Stand-in for androidx.navigation NavBackStackEntry under its obfuscated name, root of its names
// (navigation.BackStackEntry is the instantiated one): the destination, the route navigated to and its arguments.
package W2;

import android.os.Bundle;

public class k {
    public final NavDestination destination;
    public final String route;
    private Bundle arguments;

    protected k(NavDestination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    final void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
