// Stand-in for Sentry's Session under its obfuscated name io.sentry.H1_2 (a = started).
package io.sentry;

public final class H1_2 {
    public final java.util.Date a;

    public H1_2(java.util.Date started) {
        this.a = started;
    }
}
