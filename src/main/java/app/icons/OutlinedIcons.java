package app.icons;

/** The material Outlined icons the app builds once and keeps (Outlined.CloudDownload: the sync panel's pull). */
public final class OutlinedIcons {
    /**
     * Starts null and stays null until some caller assigns the built icon.
     */
    public static vector.ImageVector cloudDownload;

    private OutlinedIcons() {
    }
}
