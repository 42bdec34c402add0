// Stand-in for Compose foundation's LazyGridScope implementation: collects the items the content lambda declares;
// LazyVerticalGrid then composes every item in order inside its node (the stand-in does not lay out cells). It is
// also the item scope (m_2) the items receive.
package D;

import java.util.ArrayList;
import java.util.List;

public class GridContent implements j_2, m_2 {
    /** One items(...) call. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object itemContent;

        Interval(int count, Object key, Object itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void b0(int count, Object key, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** Composes every item, each in its own group keyed by its key (or position). */
    public final void composeItems(runtime.Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                // Duplicate keys go unchecked here, unlike Compose's lazy grid.
                Object key = interval.key == null ? position
                        : ((kotlin.jvm.functions.Function1) interval.key).invoke(index);
                composer.startMovableGroup(-1022, key);
                ((kotlin.jvm.functions.Function4) interval.itemContent).invoke(this, index, composer, 0);
                composer.endMovableGroup();
                position++;
            }
        }
    }
}
