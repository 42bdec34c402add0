package settings;

/**
 * A section of the settings screen to open first (the startDestination argument): viewmodel.RouteKind.
 */
public interface SettingsInput {
}
