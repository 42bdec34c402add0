// Stand-in for the R8-merged comparators of session replay: kind 2 orders frames by time, kind 3 rrweb events.
package sorting;

import io.sentry.android.replay.i_2;
import io.sentry.rrweb.RRWebEvent;
import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    private final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        if (kind == 2) {
            return Long.compare(((i_2.Frame) x).b, ((i_2.Frame) y).b);
        }
        return Long.compare(((RRWebEvent) x).getTimestamp(), ((RRWebEvent) y).getTimestamp());
    }
}
