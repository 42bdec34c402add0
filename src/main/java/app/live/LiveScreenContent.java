/*
 * Renders one of two screens, chosen by which constructor built the instance: the Live form sets
 * kind 0 and leaves the Settings-only fields null, the Settings form the reverse. k checks the
 * scope and entry arguments first. For kind 0 it draws Live from the service host, navigator and
 * exit action; otherwise it draws Settings from the navigator, scope and back-stack entry.
 */
package app.live;

/**
 * Route content for Live (kind 0) and Settings (kind 1, whose entry argument startDestination names the section
 * to open). Live shows app.live.LiveScreen, Settings app.settings.SettingsScreen (the settings grid).
 */
public final class LiveScreenContent implements i4.g_2 {
    public final int kind;
    public final app.viewmodel.ViewModelState serviceHost;
    public final W2.H_2 navigator;
    public final i4.a_2 liveState;
    public final i4.a_2 channelsState;
    public final i4.a_2 dashboardState;
    public final i4.a_2 exitAction;
    public final i4.a_2 aboutState;
    public final C4.d_2 theme;
    public final app.settings.SettingsState settingsState;
    public final app.iptv.IptvRepository repository;

    public LiveScreenContent(app.viewmodel.ViewModelState serviceHost, i4.a_2 liveState, i4.a_2 channelsState, i4.a_2 dashboardState, W2.H_2 navigator, i4.a_2 exitAction) {
        this.kind = 0;
        this.serviceHost = serviceHost;
        this.liveState = liveState;
        this.channelsState = channelsState;
        this.dashboardState = dashboardState;
        this.navigator = navigator;
        this.exitAction = exitAction;
        this.aboutState = null;
        this.theme = null;
        this.settingsState = null;
        this.repository = null;
    }

    public LiveScreenContent(i4.a_2 aboutState, C4.d_2 theme, app.settings.SettingsState settingsState, app.viewmodel.ViewModelState serviceHost, W2.H_2 navigator, app.iptv.IptvRepository repository) {
        this.kind = 1;
        this.aboutState = aboutState;
        this.theme = theme;
        this.settingsState = settingsState;
        this.serviceHost = serviceHost;
        this.navigator = navigator;
        this.repository = repository;
        this.liveState = null;
        this.channelsState = null;
        this.dashboardState = null;
        this.exitAction = null;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Both arguments are checked before the kind test, so a wrong scope or entry type fails
        // for either kind.
        j4.j_2.f((u.h_2) scopeArg, "$this$composable");
        j4.j_2.f((W2.k) entryArg, "it");
        // Only the Live constructor sets kind to 0; any other value takes the Settings branch.
        if (kind == 0) {
            app.live.LiveScreen.show(serviceHost, navigator, exitAction, (runtime.Composer) composerArg);
        } else {
            // Of the Settings fields only navigator reaches the screen here, together with the
            // scope and entry arguments; aboutState, theme, settingsState and repository are not
            // passed.
            app.settings.SettingsScreen.show(navigator, (u.h_2) scopeArg, (W2.k) entryArg, (runtime.Composer) composerArg);
        }
        return V3.x_2.a;
    }
}
