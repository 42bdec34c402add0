// Stand-in for media3's Loader.LoadErrorAction (retry or not).
package loaderror;

public final class LoadErrorAction {
    public final boolean retry;

    public LoadErrorAction(boolean retry) {
        this.retry = retry;
    }
}
