package app.settings;

/**
 * The Settings route's screen: the settings grid (ScreenContentLambda kind 4: every settings.SettingsItem but
 * CLOUD_SYNC, DEBUG and LOG only in developer mode) on a page whose back key leaves the route. A cell opens its
 * page, the graph route named after the entry (AppNavGraph registers them, AppRoute.settingsPages()). With a
 * startDestination argument naming a page (e.g. IPTV_SOURCE, RouteNavigator 15) the route opens on that page, whose
 * back leaves the route.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(final W2.H_2 navigator, u.h_2 scope, W2.k entry, runtime.Composer composer) {
        composer.startReplaceGroup(-505175994);
        // Without arguments or a startDestination the route shows the grid.
        String start = entry.getArguments() == null ? null : entry.getArguments().getString("startDestination");
        // A name that is not among the settings pages gives -1 from indexOf, so it also falls back
        // to the grid instead of failing.
        int page = start == null ? -1 : app.navigation.AppRoute.settingsPages().indexOf(start);
        if (page >= 0) {
            new app.iptv.NavGraphBuilder(navigator, page).invoke(scope, entry, composer, 0);
            // The replace group opened above must end on this early return too, or the composer's
            // groups stay unbalanced.
            composer.endGroup(false);
            return;
        }
        // The grid hands over the picked SettingsItem; its constant name is the route opened.
        kotlin.jvm.functions.Function1 onSelected = item -> {
            io.sentry.config.TvComposeHelpers.h0(navigator, ((settings.SettingsItem) item).name());
            return kotlin.Unit.INSTANCE;
        };
        i4.a_2 onBack = new i4.a_2() {
            @Override
            public Object invoke() {
                navigator.o();
                return kotlin.Unit.INSTANCE;
            }
        };
        app.compose.ScreenContentLambda grid = new app.compose.ScreenContentLambda(new insets.InsetsPadding(0, 0, 0, 0), 4, onSelected);
        Y4.AppScreen.c(null, null, null, false, false, onBack, grid, composer, 0, 1);
        composer.endGroup(false);
    }
}
