package app.home;

/**
 * Cached icon of the programme on air (built once).
 */
public final class HomeIconCache {
    private static vector.ImageVector icon;

    private HomeIconCache() {
    }

    /**
     * Synchronized, so concurrent first calls build the icon once and all callers share one
     * instance.
     */
    public static synchronized vector.ImageVector icon() {
        if (icon == null) {
            icon = new r0.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, java.util.Collections.emptyList());
        }
        return icon;
    }
}
