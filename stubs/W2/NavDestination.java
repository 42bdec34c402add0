// Stand-in for androidx.navigation NavDestination (the route and declared arguments of a destination); the real
// obfuscated name is not seen in the code. A route "Name?k={k}" or "Name" matches "Name" and "Name?k=v".
package W2;

import android.os.Bundle;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public final String route;
    public final Map<String, f_2> arguments = new LinkedHashMap<>();

    public NavDestination(String route) {
        this.route = route;
    }

    /** The route without its query part. */
    public static String baseOf(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    public final boolean matches(String navigatedRoute) {
        return baseOf(route).equals(baseOf(navigatedRoute));
    }

    /** The declared arguments found in the query of the navigated route, parsed by their types. */
    public final Bundle argumentsOf(String navigatedRoute) {
        Bundle bundle = new Bundle();
        int q = navigatedRoute.indexOf('?');
        if (q < 0) {
            return bundle;
        }
        for (String pair : navigatedRoute.substring(q + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = Uri.decode(pair.substring(0, eq));
            f_2 argument = arguments.get(key);
            if (argument != null) {
                argument.type.put(bundle, key, argument.type.parse(Uri.decode(pair.substring(eq + 1))));
            }
        }
        return bundle;
    }
}
