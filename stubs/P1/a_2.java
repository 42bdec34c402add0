// Stand-in for media3's AnalyticsListener.EventTime under its obfuscated name P1.a_2 (realtimeMs of the event).
package P1;

public final class a_2 {
    public final long realtimeMs;

    public a_2(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
