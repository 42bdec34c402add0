/*
 * Reads configuration values from a Properties object, where every lookup key is built from a
 * fixed prefix and the requested name. Single values come from a(), and b() collects all entries
 * under the prefixed "tags." key into a map.
 */
package io.sentry.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import O.PathFactory;
import Q.ActionButtonRowFactory;

public final class e_2 implements d_2 {
    public final String a;
    public final Properties b;

    public e_2(Properties properties) {
        this("", properties);
    }

    public e_2(String str, Properties properties) {
        this.a = str;
        // Properties are required, but the prefix may be any string, including the empty one used
        // by the one-argument constructor.
        ActionButtonRowFactory.requireNonNull(properties, "properties are required");
        this.b = properties;
    }

    @Override
    public final String a(String str) {
        return io.sentry.util.e_2.b(this.b.getProperty(PathFactory.buildKey(new StringBuilder(), this.a, str)));
    }

    @Override
    public final Map b() {
        String buildKey = PathFactory.buildKey(new StringBuilder(), this.a, "tags.");
        HashMap hashMap = new HashMap();
        for (Map.Entry<Object, Object> entry : this.b.entrySet()) {
            // Entries whose key or value is not a String are skipped rather than cast.
            if ((entry.getKey() instanceof String) && (entry.getValue() instanceof String)) {
                String str = (String) entry.getKey();
                if (str.startsWith(buildKey)) {
                    // The map key is the part after the built tag prefix.
                    hashMap.put(str.substring(buildKey.length()), io.sentry.util.e_2.b((String) entry.getValue()));
                }
            }
        }
        return hashMap;
    }
}
