// Stand-in for an unclear Sentry factory interface (createMetrics) of the code R8 merged into MultiplexedCallback.
package io.sentry;

public interface MetricsProvider {
    Object createMetrics();
}
