/*
 * An ArrayList whose overridden mutators call Recomposer.invalidateAll after each change, so
 * composables that read the list are recomposed.
 */
package app.network;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A snapshot list: a list whose writes recompose what reads it.
 */
public class HttpClientFactory extends ArrayList<Object> {
    public HttpClientFactory() {
    }

    private static void changed() {
        androidx.compose.runtime.Recomposer.invalidateAll();
    }

    @Override
    public boolean add(Object element) {
        // The list is changed first and invalidation follows. If super throws, for example on a
        // bad index, nothing is invalidated.
        boolean r = super.add(element);
        changed();
        return r;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean r = super.addAll(elements);
        changed();
        return r;
    }

    @Override
    public Object set(int index, Object element) {
        Object r = super.set(index, element);
        changed();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        changed();
        return r;
    }

    @Override
    public boolean remove(Object element) {
        // Invalidates even when the element was absent and nothing was removed.
        boolean r = super.remove(element);
        changed();
        return r;
    }

    @Override
    public void clear() {
        // Clearing an empty list still triggers a recompose.
        super.clear();
        changed();
    }
}
