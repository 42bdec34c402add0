package app.settings;

/**
 * The app's self-update controller under the name AppNavGraph holds (see app.updater.AppUpdater): the bottom of its
 * chain, the object that is made.
 */
public class SettingsState extends router.Router {
    /**
     * No state of its own; everything comes from router.Router.
     */
    public SettingsState() {
    }
}
