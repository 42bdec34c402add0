// Stand-in for media3's AnalyticsListener.Events under its obfuscated (R8-merged, io.sentry) name io.sentry.i1_2:
// the second argument of AnalyticsListener.onEvents; nothing reads it yet.
package io.sentry;

public final class i1_2 {
    public i1_2() {
    }
}
