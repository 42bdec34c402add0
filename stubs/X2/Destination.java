// Stand-in for navigation-compose ComposeNavigator.Destination (real obfuscated name not seen): a destination whose
// content is the composable Function4 (AnimatedContentScope, NavBackStackEntry, composer, changed).
package X2;

public final class Destination extends W2.NavDestination {
    public final i_2 navigator;
    public final a0.a_2 content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public Destination(i_2 navigator, String route, a0.a_2 content) {
        super(route);
        this.navigator = navigator;
        this.content = content;
    }
}
