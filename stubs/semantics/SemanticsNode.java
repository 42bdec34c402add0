// Stand-in for Compose UI's SemanticsNode / SemanticsConfiguration: a node id and its property map
// (the configuration iterates its entries, props is the map).
package semantics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsNode {
    public final int id;
    public final Config config = new Config();

    public SemanticsNode(int id) {
        this.id = id;
    }

    public static final class Config implements Iterable<Map.Entry<PropertyKey, Object>> {
        public final Map<PropertyKey, Object> props = new LinkedHashMap<>();

        @Override
        public Iterator<Map.Entry<PropertyKey, Object>> iterator() {
            return props.entrySet().iterator();
        }
    }
}
