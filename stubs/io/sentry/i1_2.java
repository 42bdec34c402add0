// Stand-in for media3's AnalyticsListener.Events under its obfuscated (R8-merged, io.sentry) name io.sentry.i1_2:
// the second argument of AnalyticsListener.onEvents; nothing reads it yet. R8 merged a callback class into the name
// (ctor(first, kind, second)).
package io.sentry;

public final class i1_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public i1_2() {
        this(null, 0, null);
    }

    /** The R8-merged callback form (io.sentry.hints.i_2.w: ctor(deferred, 7, completion holder)). */
    public i1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
