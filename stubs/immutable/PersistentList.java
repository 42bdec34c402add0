// Stand-in for kotlinx.collections.immutable PersistentList (not served): an unmodifiable list; Of copies a list.
package immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public interface PersistentList extends List<Object> {
    final class Of extends AbstractList<Object> implements PersistentList {
        private final List<Object> items;

        public Of(List<?> items) {
            this.items = new ArrayList<>(items);
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
