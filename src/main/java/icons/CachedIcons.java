package icons;

/** Icon cache of the home/settings items: each built on first use by its user; getPushIcon = Outlined.Upload. */
public final class CachedIcons {
    public static vector.ImageVector gridViewIcon;
    public static vector.ImageVector syncAltIcon;
    public static vector.ImageVector refreshIcon;
    public static vector.ImageVector bookIcon;
    private static r0.e_2 pushIcon;

    private CachedIcons() {
    }

    public static r0.e_2 getPushIcon() {
        // Built on first call and reused afterwards. There is no lock, so two first calls on
        // different threads can each build one, and the later write wins.
        if (pushIcon == null) {
            pushIcon = new r0.d_2("Outlined.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return pushIcon;
    }
}
