// Stand-in for io.sentry SentryLevel under its obfuscated name io.sentry.k1.
package io.sentry;

public enum k1 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
