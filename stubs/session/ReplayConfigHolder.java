// Stand-in for the replay config holder the frame watchdog's kind-22 callback marks timed out.
package session;

public class ReplayConfigHolder {
    public volatile boolean timedOut;
}
