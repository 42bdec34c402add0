// Stand-in for media3's SequenceableLoader.Callback.
package source;

public interface LoadingCallback {
    void onContinueLoadingRequested(LoadableSource source);
}
