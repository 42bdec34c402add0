// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf), root of its names (c0.r_2 is the object
// made): a real list; every write recomposes the shown composition.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    protected SnapshotStateList() {
    }

    protected SnapshotStateList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    private void changed() {
        modCount++;
        androidx.compose.runtime.Recomposer.invalidateAll();
    }

    @Override
    public final T get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public final void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public final T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public final void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    /** A plain copy of the current items. */
    public final List<T> toList() {
        return new ArrayList<>(items);
    }
}
