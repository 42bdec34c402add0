// Stand-in for Compose ui's ViewCompositionStrategy detach listener under an invented name: runs onDetach when the
// view leaves its window.
package app.platform;

public class DetachListener implements android.view.View.OnAttachStateChangeListener {
    private final Runnable onDetach;

    public DetachListener(Runnable onDetach) {
        this.onDetach = onDetach;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
        onDetach.run();
    }
}
