// Stand-in for a replay state flag set by the frame watchdog (timedOut).
package watchdog;

public class ReplayStateHolder {
    public volatile boolean timedOut;
}
