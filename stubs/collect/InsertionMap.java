// Stand-in for Guava's insertion-ordered builder map (CompactHashMap.create).
package collect;

public final class InsertionMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public static <K, V> InsertionMap<K, V> create() {
        return new InsertionMap<>();
    }
}
