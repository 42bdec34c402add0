// Stand-in for navigation-compose ComposeNavigatorDestinationBuilder under its obfuscated name: c = arguments,
// h..l = enter/exit/popEnter/popExit transitions and sizeTransform, a() = build.
package X2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * build copies only arguments, transitions and sizeTransform; unlike the public builder, it
 * carries no deep links.
 */
public final class j_2 {
    public final i_2 navigator;
    public final String route;
    public final a0.a_2 content;
    public final Map<String, W2.f_2> c = new LinkedHashMap<>();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, String route, a0.a_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public final Destination a() {
        Destination destination = new Destination(navigator, route, content);
        destination.arguments.putAll(c);
        destination.enterTransition = h;
        destination.exitTransition = i;
        destination.popEnterTransition = j;
        destination.popExitTransition = k;
        destination.sizeTransform = l;
        return destination;
    }
}
