/*
 * Lifecycle observer that forwards a lifecycle owner's resume and pause events to a
 * ScreenController held as target.
 */
package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** R8-merged lifecycle observers; kind 2 resumes and pauses a ScreenController with its owner. */
public final class ObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The kind is checked only when an event arrives, so a wrong kind fails at the first
        // lifecycle change, not at construction.
        if (kind != 2) {
            throw new IllegalStateException("no observer of kind " + kind);
        }
        app.ui.pick.ScreenController controller = (app.ui.pick.ScreenController) target;
        // All other events, such as ON_START or ON_DESTROY, are ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            controller.resume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            controller.pause();
        }
    }
}
