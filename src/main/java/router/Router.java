package router;

/** The app's self-update controller under the name router.Router (see app.updater.AppUpdater). */
public class Router extends app.updater.AppUpdater {
}
