// Stand-in for Sentry Android's app-start tracker under its obfuscated name io.sentry.android.core.I_2 (a = start time
// in ms, 0 = none; b = started from a session).
package io.sentry.android.core;

public final class I_2 {
    public final java.util.concurrent.atomic.AtomicLong a = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
