// Stand-in for androidx.core ResourcesCompat statics under their obfuscated name: a = per-thread TypedValue,
// b = colour-state-list cache, c = its lock, a(key, id, list, theme) = addColorStateListToCache.
package h1;

import android.util.SparseArray;

import java.util.WeakHashMap;

public final class m_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();
    public static final WeakHashMap<l_2, SparseArray<k>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private m_2() {
    }

    public static void a(l_2 key, int id, android.content.res.ColorStateList value, android.content.res.Resources.Theme theme) {
        synchronized (c) {
            SparseArray<k> entries = b.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                b.put(key, entries);
            }
            entries.append(id, new k(value, key.a.getConfiguration(), theme));
        }
    }
}
