// Stand-in for io.sentry Hint under its obfuscated name (the served class is final): a = the values by name,
// c(value, name) = set, b(type, name) = getAs.
package io.sentry;

import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    public final Map<String, Object> a = new HashMap<>();

    public synchronized void c(Object value, String name) {
        a.put(name, value);
    }

    public synchronized <T> T b(Class<T> type, String name) {
        Object value = a.get(name);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
