// Stand-in for Compose foundation's LazyListScope implementation (LazyListIntervalContent): collects the items the
// content lambda declares; LazyColumn/LazyRow then compose every item in order inside their node.
package C;

import java.util.ArrayList;
import java.util.List;

public class LazyListContent implements i_2, c_2, lazy.LazyListScope, lazy.LazyItemScope,
        androidx.compose.foundation.lazy.LazyListScope {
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
    public void b0(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped here; Compose uses it to reuse item compositions.
        intervals.add(new Interval(count, key, itemContent));
    }

    /** Composes every item: each in its own group keyed by its key (or position). */
    public final void composeItems(runtime.Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                // Duplicate keys go unchecked here; Compose lazy lists throw on them.
                Object key = interval.key == null ? position
                        : ((kotlin.jvm.functions.Function1) interval.key).invoke(index);
                composer.startMovableGroup(-1021, key);
                ((kotlin.jvm.functions.Function4) interval.itemContent).invoke(this, index, composer, 0);
                composer.endMovableGroup();
                position++;
            }
        }
    }

    /** LazyColumn / LazyRow: a node of the given kind holding the items content declares. */
    public static void lazyList(String kind, Object modifier, Object content, runtime.Composer composer) {
        LazyListContent scope = new LazyListContent();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.startNode();
        composer.useNode();
        composer.currentNode().kind = kind;
        composer.currentNode().modifier = modifier;
        scope.composeItems(composer);
        composer.end(true);
    }

    /** The same with the list's state (C.D_2): its totalItemsCount is the number of items composed. */
    public static void lazyList(String kind, Object modifier, Object state, Object content, runtime.Composer composer) {
        LazyListContent scope = new LazyListContent();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        if (state instanceof D_2) {
            int total = 0;
            for (Interval interval : scope.intervals) {
                total += interval.count;
            }
            ((D_2) state).totalItemsCount = total;
        }
        composer.startNode();
        composer.useNode();
        composer.currentNode().kind = kind;
        composer.currentNode().modifier = modifier;
        scope.composeItems(composer);
        composer.end(true);
    }
}
