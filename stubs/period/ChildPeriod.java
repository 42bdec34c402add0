// Stand-in for one child media period of a merged period: its tracks once prepared.
package period;

import source.TrackSetArray;

public class ChildPeriod implements source.LoadableSource {
    public TrackSetArray tracks;

    public void checkPrepared() {
        if (tracks == null) {
            throw new IllegalStateException("child period not prepared");
        }
    }
}
