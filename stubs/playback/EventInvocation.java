// Stand-in for media3 analytics' listener invocation lambda (R8-merged, kind 14 = onPlayerReleased(eventTime)).
package playback;

public final class EventInvocation {
    public final Object eventTime;
    public final int kind;

    public EventInvocation(Object eventTime, int kind) {
        this.eventTime = eventTime;
        this.kind = kind;
    }
}
