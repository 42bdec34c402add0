// Stand-in for media3 DefaultAnalyticsCollector (release path): current event time, event dispatch, listener set.
package analytics;

import playback.EventInvocation;

public abstract class InputConnectionHost {
    public final ListenerSet listeners;

    protected InputConnectionHost(ListenerSet listeners) {
        this.listeners = listeners;
    }

    public abstract Object currentEventTime();

    public abstract void sendEvent(Object eventTime, int eventFlag, EventInvocation invocation);

    public interface ListenerSet {
        void release();
    }
}
