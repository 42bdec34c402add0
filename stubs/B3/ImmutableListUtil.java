// Stand-in for Guava's ImmutableList factory methods (as repackaged in media3) under the name B3.ImmutableListUtil.
package B3;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps null elements; Guava throws instead.
 */
public final class ImmutableListUtil {
    private ImmutableListUtil() {
    }

    public static I_2 of(Object element) {
        return new I_2<>(Collections.singletonList(element));
    }

    public static I_2 copyOf(Iterable elements) {
        ArrayList<Object> copy = new ArrayList<>();
        for (Object element : elements) {
            copy.add(element);
        }
        return new I_2<>(copy);
    }
}
