// Stand-in for androidx.navigation NavHostController under its obfuscated name, root of the chain of its names
// (navigation.HostController <- navigation.Navigator <- app.nav.AppNavigator, the instantiated one). It holds the
// graph's destinations and the back stack; n = navigate(route, NavOptionsBuilder block), o = pop back. The top
// entry sits in a MutableState (never-equal policy), so each navigation recomposes the NavHost that shows it.
package W2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class H_2 {
    public final NavigatorProvider provider = new NavigatorProvider();
    private final Map<String, NavDestination> destinations = new LinkedHashMap<>();
    private final ArrayList<k> backStack = new ArrayList<>();
    private final androidx.compose.runtime.SnapshotMutableStateImpl currentEntry =
            S.d_2.L(null, runtime.Policies.NEVER);

    protected H_2() {
    }

    /** Sets the graph built by a NavGraphBuilder; an empty back stack starts at its start destination. */
    public final void setGraph(F_2 graph) {
        destinations.clear();
        for (Object o : graph.h) {
            NavDestination destination = (NavDestination) o;
            // Keys drop the query, so two routes with one base collide and the later wins, unlike
            // the library.
            destinations.put(NavDestination.baseOf(destination.route), destination);
        }
        if (backStack.isEmpty()) {
            navigate(graph.startDestination, new L_2());
        }
    }

    public final NavDestination findDestination(String route) {
        return destinations.get(NavDestination.baseOf(route));
    }

    /** navigate(route) { builder }: the block configures a NavOptionsBuilder (popUpTo, launchSingleTop). */
    public final void n(String route, Function1 builder) {
        L_2 options = new L_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public final void navigate(String route, L_2 options) {
        NavDestination destination = findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        Bundle arguments = destination.argumentsOf(route);
        k top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.b && top != null && top.destination == destination) {
            top.setArguments(arguments);
            publish();
            return;
        }
        backStack.add(new navigation.BackStackEntry(destination, route, arguments));
        publish();
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.matches(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    /** Pops the top entry when there is one below it; false when already at the first destination. */
    public final boolean o() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /**
     * Publishes through snapshot state. In the library, currentBackStackEntry is a plain getter
     * and only currentBackStackEntryAsState recomposes.
     */
    private void publish() {
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    /** The entry on top of the back stack (read from the state, so a composable reading it recomposes). */
    public final k getCurrentBackStackEntry() {
        return (k) currentEntry.getValue();
    }

    public final String currentRoute() {
        k entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    public final List<k> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }
}
