// Stand-in for media3 RTSP's R8-merged period runnables: kind 1 = maybeFinishPrepare.
package rtsp;

public final class PeriodTask implements Runnable {
    private final StreamPeriod period;
    private final int kind;

    public PeriodTask(StreamPeriod period, int kind) {
        this.period = period;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            period.maybeFinishPrepare();
        }
    }
}
