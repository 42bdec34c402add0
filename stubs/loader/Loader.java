// Stand-in for media3's Loader error actions.
package loader;

public final class Loader {
    public static final loaderror.LoadErrorAction RETRY = new loaderror.LoadErrorAction(true);
    public static final loaderror.LoadErrorAction DONT_RETRY = new loaderror.LoadErrorAction(false);

    private Loader() {
    }
}
