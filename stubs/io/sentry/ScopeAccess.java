// Stand-in for the scope handed to Sentry's scope callbacks, with the members MultiplexedCallback uses: setValue,
// withCallback (runs the callback against this scope), getUser().getDistinctId().
package io.sentry;

public interface ScopeAccess {
    /** The scope's user: the distinct id the crash reports are grouped by. */
    interface User {
        String getDistinctId();
    }

    void setValue(io.sentry.protocol.ScopeValue value);

    void withCallback(Runnable callback);

    User getUser();
}
