// Stand-in for a Sentry internal scope task (kind, scope) that MultiplexedCallback kind 15 hands to the scope;
// kind 3 applies the initial scope value.
package io.sentry.android.core.internal.gestures;

public final class ScopeCallbackTask implements Runnable {
    private final int kind;
    private final io.sentry.ScopeAccess scope;

    public ScopeCallbackTask(int kind, io.sentry.ScopeAccess scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void run() {
        if (kind == 3) {
            scope.setValue(io.sentry.protocol.ScopeValue.INITIAL);
        }
    }
}
