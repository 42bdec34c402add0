// Stand-in for a frame watchdog: elapsed time and the callback (R8-merged: kind + target) it fires.
package watchdog;

public final class FrameWatchdog {
    public long elapsedTime;
    public final Callback callback;

    public FrameWatchdog(Callback callback) {
        this.callback = callback;
    }

    public static final class Callback {
        public final int kind;
        public final Object target;

        public Callback(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }
    }
}
