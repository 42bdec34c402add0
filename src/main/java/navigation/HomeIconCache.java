package navigation;

/** Icon cache of the home items: homeIcon (built by its user); getSearchIconCache = Icons.Filled.Search (v0.ComposeWidgets.D). */
public final class HomeIconCache {
    public static vector.ImageVector homeIcon;

    private HomeIconCache() {
    }

    /**
     * Nothing is stored here: each call asks the delegate for the icon.
     */
    public static r0.e_2 getSearchIconCache() {
        return v0.ComposeWidgets.D();
    }
}
