package navigation;

import app.navigation.AppRoute;

/**
 * Route builders of the settings screen.
 */
public final class SettingsHolder {
    private SettingsHolder() {
    }

    /** The Settings route: opened at a section (startDestination) or at its start. */
    public static final class Settings {
        private Settings() {
        }

        public static String createRoute(settings.SettingsInput section) {
            // The section is handed to routeWith as given.
            return AppRoute.Settings.routeWith(section);
        }

        public static String defaultRoute() {
            // The route without a section, opening Settings at its start.
            return AppRoute.Settings.route();
        }
    }
}
