// Stand-in for an unclear Sentry listener interface (onEvent) of the code R8 merged into MultiplexedCallback.
package io.sentry;

public interface EventListener {
    void onEvent(EventItem item);
}
