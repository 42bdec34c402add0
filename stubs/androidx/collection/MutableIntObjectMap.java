// Stand-in for androidx.collection MutableIntObjectMap: int keys to values, with the public keys/values/metadata
// arrays that scanning code walks (a control byte below 128 marks a full slot; a group holds 8 slots, the last 7).
package androidx.collection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableIntObjectMap {
    private final LinkedHashMap<Integer, Object> map = new LinkedHashMap<>();
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
        rebuild();
    }

    public void clear() {
        map.clear();
        rebuild();
    }

    /**
     * Each write reallocates the arrays and packs entries in insertion order, unlike the real
     * hashed slots.
     */
    private void rebuild() {
        int n = map.size();
        int groups = n / 8 + 2;
        keys = new int[groups * 8];
        values = new Object[groups * 8];
        metadata = new long[groups];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int i = 0;
        for (Map.Entry<Integer, Object> e : map.entrySet()) {
            keys[i] = e.getKey();
            values[i] = e.getValue();
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            i++;
        }
    }
}
