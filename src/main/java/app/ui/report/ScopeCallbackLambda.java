package app.ui.report;

import io.sentry.IScope;
import io.sentry.ScopeCallback;

/** R8-merged Sentry scope callbacks; kind 7 tags the error-report scope with the page being shown (the about page). */
public final class ScopeCallbackLambda implements ScopeCallback {
    public final int kind;
    public final Object target;

    public ScopeCallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run(IScope scope) {
        // Only kind 7 exists. Any other kind fails when Sentry runs the callback, not when the
        // object is built.
        if (kind != 7) {
            throw new IllegalStateException("no scope callback of kind " + kind);
        }
        scope.setTag("screen", "about");
    }
}
