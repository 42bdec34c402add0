// Stand-in for io.sentry ILogger under its obfuscated name io.sentry.G_2 (u = log(level, message, throwable)).
package io.sentry;

public interface G_2 {
    void u(k1 level, String message, Throwable throwable);
}
