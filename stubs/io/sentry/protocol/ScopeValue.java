// Stand-in for an unclear Sentry enum (the value MultiplexedCallback kind 14 sets on a scope).
package io.sentry.protocol;

public enum ScopeValue {
    INITIAL
}
