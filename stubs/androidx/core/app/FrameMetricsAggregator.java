// Stand-in for androidx.core FrameMetricsAggregator: its implementation field a (L() = stop collecting).
package androidx.core.app;

public final class FrameMetricsAggregator {
    public final Impl a;

    public FrameMetricsAggregator(Impl a) {
        this.a = a;
    }

    public interface Impl {
        void L();
    }
}
