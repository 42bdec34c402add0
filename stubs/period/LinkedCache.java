// Stand-in for an ordered cache map (LinkedHashMap with capacity, load factor and access order).
package period;

public class LinkedCache extends java.util.LinkedHashMap<Object, Object> {
    public LinkedCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
