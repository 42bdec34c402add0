package top.yogiczy.mytv.tv;

import android.app.Application;

/**
 * The application: sets up the app-wide services before the first activity starts.
 */
public final class MyTVApplication extends Application {
    /** Read by the crash-report configuration; 1 once onCreate has run. */
    public static int initFlag;

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialised first, so the settings store exists before the view model reset and the
        // crash-report setup below.
        w5.PrefsUtil.init(this);
        // A new process starts without the cached main view model (DeviceUiUtils.obtainMainViewModel's instance) nor the membership one.
        Z5.MainSettingsViewModel.instance = null;
        app.ui.account.MembershipViewModel.instance = null;
        // Set before Sentry initialises, so the configuration built next reads 1.
        initFlag = 1;
        // Crash reports: the configuration is MultiplexedCallback (empty DSN: nothing is sent).
        io.sentry.android.core.SentryAndroid.init(this, new app.dispatch.MultiplexedCallback(12));
    }
}
