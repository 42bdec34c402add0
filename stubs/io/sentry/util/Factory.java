// Stand-in for Sentry's ScopeCallback shape (run(scope), named configureScope) under the name io.sentry.util.Factory.
package io.sentry.util;

public interface Factory {
    void configureScope(io.sentry.ScopeAccess scope);
}
