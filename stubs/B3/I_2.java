// Stand-in for Guava's ImmutableList as repackaged in media3 (obfuscated B3.I_2; media3 hands cue lists as one):
// an unmodifiable copy of a list.
package B3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class I_2<E> extends BundleList<E> {
    private final List<E> items;

    public I_2(List<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
