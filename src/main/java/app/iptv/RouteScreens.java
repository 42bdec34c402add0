package app.iptv;

import kotlin.jvm.functions.Function0;

/**
 * Sub-pages of the settings graph (NavGraphBuilder kinds 1 频道, 3 界面, 7 云同步) that the obfuscator put in their
 * own holder.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * Only onBack and the composer are used. The modifier, viewModel and flags are ignored, here
     * and in SecondBackScreen.
     */
    public static void BackScreen(Object modifier, Object viewModel, Function0 onBack, runtime.Composer composer,
            int changed, int defaults) {
        app.settings.SettingsPages.show(1, onBack, composer);
    }

    public static void SecondBackScreen(Object modifier, Object viewModel, Function0 onBack,
            runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingsPages.show(3, onBack, composer);
    }

    /**
     * The cloud-sync page (kind 7, CLOUD_SYNC): the cloud configuration page, DeviceUiUtils.CloudConfigHost (its
     * header the sync panel's pull/push column, SyncPanelContent 1). Back leaves through first, 应用到本地 then leaves
     * through second, 云同步设置 opens the provider page (third, CLOUD_SYNC_PROVIDER).
     */
    public static void FiveActionScreen(Object modifier, Object viewModel, Function0 first, Function0 second,
            Function0 third, Function0 fourth, Function0 fifth, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1486010343);
        // Handlers go in reverse order (third, second, first). fourth and fifth are never passed
        // on.
        app.devinfo.DeviceUiUtils.CloudConfigHost(null, null, (i4.a_2) third, (i4.a_2) second, (i4.a_2) first, null,
                (S.p_2) composer, 0, 0x22);
        composer.endReplaceGroup(false);
    }
}
