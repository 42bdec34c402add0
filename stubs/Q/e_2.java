// Stand-in for navigation-compose under the obfuscated name Q.e_2: B = NavGraphBuilder.composable$default (mask bit 2:
// no argument list), plus NavHost and rememberNavController, which the host of AppNavGraph calls.
package Q;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    private e_2() {
    }

    /** composable(route, arguments) { scope, entry -> content }: adds a composable destination to the builder. */
    public static void B(W2.F_2 builder, String route, List arguments, a0.a_2 content, int mask) {
        List list = (mask & 2) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments;
        X2.i_2 navigator = (X2.i_2) builder.f.b(W2.g_2.d(X2.i_2.class));
        X2.j_2 destination = new X2.j_2(navigator, route, content);
        for (Object o : list) {
            W2.e_2 argument = (W2.e_2) o;
            destination.c.put(argument.a, argument.b);
        }
        builder.h.add(destination.a());
    }

    /** rememberNavController(): one controller per call site, kept across recompositions. */
    public static W2.H_2 rememberNavController(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1010);
        // Plainly remembered: unlike rememberNavController, the back stack is not saved across
        // recreation.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof W2.H_2)) {
            remembered = new app.nav.AppNavigator();
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup(false);
        return (W2.H_2) remembered;
    }

    /**
     * NavHost(navController, startDestination) { graph }: builds the graph (graphBuilder is a Function1 of
     * W2.F_2, e.g. AppNavGraph), hands it to the controller, and composes the top back-stack entry's content
     * (a Function4 of AnimatedContentScope, NavBackStackEntry, composer, changed) in a group of its own.
     * Emits one "NavHost" node whose description is the current route.
     */
    public static void NavHost(W2.H_2 navController, String startDestination, Function1 graphBuilder, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1011);
        // Rebuilt and set every composition; NavHost remembers the graph while its arguments stay
        // equal.
        W2.F_2 builder = new W2.F_2(navController.provider, startDestination);
        graphBuilder.invoke(builder);
        navController.setGraph(builder);
        W2.k entry = navController.getCurrentBackStackEntry();
        c.startNode();
        c.useNode();
        androidx.compose.ui.node.LayoutNode node = c.currentNode();
        node.kind = "NavHost";
        node.description = entry == null ? null : entry.route;
        if (entry != null) {
            X2.Destination destination = (X2.Destination) navController.findDestination(entry.route);
            c.startMovableGroup(-1012, entry);
            ((Function4) destination.content).invoke(animation.ContentScope.INSTANCE, entry, c, 0);
            c.endMovableGroup();
        }
        c.end(true);
        c.endReplaceGroup(false);
    }
}
