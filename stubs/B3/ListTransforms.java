// Stand-in for Guava's Lists.transform (as repackaged in media3) under the name B3.ListTransforms: a view of the list
// with each element mapped through the function.
package B3;

import java.util.AbstractList;
import java.util.List;

public final class ListTransforms {
    private ListTransforms() {
    }

    public static List transform(List from, I1.Transform function) {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return function.apply(from.get(index));
            }

            @Override
            public int size() {
                return from.size();
            }
        };
    }
}
