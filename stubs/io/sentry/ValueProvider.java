// Stand-in for an unclear Sentry supplier interface (getDefaultValue) of the code R8 merged into MultiplexedCallback.
package io.sentry;

public interface ValueProvider {
    Object getDefaultValue();
}
