// Stand-in for media3's MergingMediaPeriod: children, how many are still preparing, the merged tracks, its callback.
package period;

import java.util.List;
import source.TrackSetArray;

public class MergedPeriod {
    public final List<ChildPeriod> children;
    public int pendingPrepareCount;
    public TrackSetArray tracks;
    public final Callback callback;

    public MergedPeriod(List<ChildPeriod> children, Callback callback) {
        this.children = children;
        this.pendingPrepareCount = children.size();
        this.callback = callback;
    }

    public interface Callback {
        void onPrepared(MergedPeriod period);

        void onContinueLoadingRequested(MergedPeriod period);
    }
}
