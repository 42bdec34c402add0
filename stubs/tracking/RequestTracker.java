// Stand-in for a counter of active requests (activeCount).
package tracking;

public final class RequestTracker {
    public volatile int activeCount;
}
