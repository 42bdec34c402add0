// Stand-in for Compose foundation's NearestRangeKeyIndexMap under an invented name: keys <-> indexes of the items
// in the nearest range.
package app.keys;

import java.util.HashMap;
import java.util.Map;

public final class LazyListItemInfo {
    private final Map<Object, Integer> indexes = new HashMap<>();

    public LazyListItemInfo(kotlin.ranges.IntProgression range, app.lazylayout.MeasureResult content) {
        int last = Math.min(range.getLast(), content.itemCount() - 1);
        for (int index = Math.max(0, range.getFirst()); index <= last; index++) {
            indexes.put(content.getKey(index), index);
        }
    }

    /** The index of key, or -1 when it is not in the range. */
    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
