// Stand-in for androidx.collection's MutableScatterMap: open slots with public keys/values/metadata arrays (a control
// byte below 128 marks a full slot; 8 slots a group, the last group 7). findSlot returns a key's slot, or reserves a
// free one and returns its inverse (the caller then stores key and value there).
package collection;

import java.util.Arrays;

/**
 * Lookups scan every slot in order instead of probing by hash as androidx does, and no sentinel
 * byte is ever written into metadata.
 */
public final class OpenHashMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    private int capacity = 7;

    private boolean full(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 128L;
    }

    private void mark(int i, boolean used) {
        long shift = (i & 7) * 8L;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((used ? 0L : 0x80L) << shift);
    }

    private int indexOf(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (full(i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        removeAt(i);
        return old;
    }

    public void removeAt(int index) {
        // The slot goes back to empty here, where androidx marks a removed slot as deleted.
        mark(index, false);
        keys[index] = null;
        values[index] = null;
    }

    public int findSlot(Object key) {
        int i = indexOf(key);
        if (i >= 0) {
            return i;
        }
        for (int j = 0; j < capacity; j++) {
            if (!full(j)) {
                mark(j, true);
                return ~j;
            }
        }
        grow();
        return findSlot(key);
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMeta = metadata;
        capacity = capacity * 2 + 1;
        int groups = (capacity + 1) / 8 + 1;
        keys = new Object[groups * 8];
        values = new Object[groups * 8];
        metadata = new long[groups];
        Arrays.fill(metadata, 0x8080808080808080L);
        int n = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 128L) {
                keys[n] = oldKeys[i];
                values[n] = oldValues[i];
                mark(n++, true);
            }
        }
    }
}
