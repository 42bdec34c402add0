// Stand-in for Compose foundation's LazyListIntervalContent under an invented name: the intervals a LazyList content
// declares (C.LazyListContent), with their key and contentType functions.
package app.lazylayout;

import java.util.ArrayList;
import java.util.List;

public class MeasureResult extends C.LazyListContent {
    private final List<Object> contentTypes = new ArrayList<>();

    @Override
    public void b0(int count, Object key, Object contentType, Object itemContent) {
        super.b0(count, key, contentType, itemContent);
        contentTypes.add(contentType);
    }

    public final int itemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** The item's key: its interval's key function, or its position when the interval has none. */
    public final Object getKey(int index) {
        int start = 0;
        for (Interval interval : intervals) {
            if (index < start + interval.count) {
                // A keyless item's key is its bare index here; Compose wraps the index in its
                // default lazy key.
                return interval.key == null ? index
                        : ((kotlin.jvm.functions.Function1) interval.key).invoke(index - start);
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }

    /** The item's content type, null when its interval has no contentType function. */
    public final Object getContentType(int index) {
        int start = 0;
        for (int i = 0; i < intervals.size(); i++) {
            Interval interval = intervals.get(i);
            if (index < start + interval.count) {
                Object contentType = contentTypes.get(i);
                return contentType == null ? null
                        : ((kotlin.jvm.functions.Function1) contentType).invoke(index - start);
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }
}
