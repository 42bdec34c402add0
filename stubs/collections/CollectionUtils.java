// Stand-in for kotlin.collections helpers (CollectionsKt plus / takeLast / toList) under the name collections.CollectionUtils.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** list + element: a new list. */
    public static ArrayList plus(List list, Object element) {
        ArrayList<Object> out = new ArrayList<>(list);
        out.add(element);
        return out;
    }

    /** The last n elements (all when fewer). */
    public static List takeLast(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    /** ArraysKt.toList: the array's elements as a list. */
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
