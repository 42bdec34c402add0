package app.iptv;

/**
 * Route content over the navigator: kind 0 Update (the update screen of the graph's updater, while it has found
 * one; back pops the route), kind 1 Push (the first commit holds nothing of its
 * screen: it composes nothing; the root back handler leaves it).
 */
public final class NavigatorRouteContent implements i4.g_2 {
    public final int kind;
    public final W2.H_2 navigator;
    public final app.updater.AppUpdater updater;
    private C4.d_2 scope;

    /**
     * Without an updater, kind 1 and any other kind compose nothing.
     */
    public NavigatorRouteContent(W2.H_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.updater = null;
    }

    public NavigatorRouteContent(W2.H_2 navigator, app.updater.AppUpdater updater) {
        this.kind = 0;
        this.navigator = navigator;
        this.updater = updater;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        j4.j_2.f((u.h_2) scopeArg, "$this$composable");
        j4.j_2.f((W2.k) entryArg, "it");
        // The update screen shows only while the updater holds found update info. Otherwise the
        // route stays empty.
        if (kind == 0 && updater != null && updater.latestInfo() != null) {
            // The main-dispatcher scope is made once per content object and reused across
            // recompositions.
            if (scope == null) {
                scope = new C4.d_2(kotlinx.coroutines.Dispatchers.getMain());
            }
            i4.a_2 onBack = new i4.a_2() {
                @Override
                public Object invoke() {
                    navigator.o();
                    return kotlin.Unit.INSTANCE;
                }
            };
            app.info.UpdateScreenContent screen = new app.info.UpdateScreenContent(updater, onBack, updater.latestInfo(), scope, null);
            // The same onBack is passed to the screen frame and to the update content, so both
            // back paths pop the route.
            Y4.AppScreen.c(null, null, null, false, false, onBack, screen, (runtime.Composer) composerArg, 0, 1);
        }
        return V3.x_2.a;
    }
}
