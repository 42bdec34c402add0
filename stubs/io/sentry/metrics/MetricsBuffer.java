// Stand-in for an unclear Sentry metrics value (what MultiplexedCallback.createMetrics makes).
package io.sentry.metrics;

public class MetricsBuffer {
}
