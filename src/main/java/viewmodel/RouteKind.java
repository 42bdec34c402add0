package viewmodel;

/**
 * A section of the settings screen to open first: Settings?startDestination=<name>.
 */
public enum RouteKind implements settings.SettingsInput {
    /**
     * The sole constant. Because it implements SettingsInput, it can go wherever that type is
     * taken.
     */
    IPTV_SOURCE
}
