/*
 * Builds each home-menu icon on its first request and keeps it in a static field, so later calls
 * return that same object.
 */
package menu;

/** Icon getters of the home menu (cached): getSettingsIcon = Outlined.Settings, getPlaybackIcon = Outlined.SmartDisplay. */
public final class AppIcons {
    private static r0.e_2 settingsIcon;
    private static r0.e_2 playbackIcon;

    private AppIcons() {
    }

    /**
     * A null field means the icon has not been built yet.
     */
    public static r0.e_2 getSettingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = new r0.d_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return settingsIcon;
    }

    public static r0.e_2 getPlaybackIcon() {
        if (playbackIcon == null) {
            playbackIcon = new r0.d_2("Outlined.SmartDisplay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return playbackIcon;
    }
}
