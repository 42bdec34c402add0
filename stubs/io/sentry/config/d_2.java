// Stand-in for Sentry's PropertiesProvider under its obfuscated name: a = getProperty, b = the "tags" map; the real
// interface hands on to them so Sentry can read it.
package io.sentry.config;

import java.util.Map;

public interface d_2 extends PropertiesProvider {
    String a(String name);

    Map b();

    @Override
    default String getProperty(String name) {
        return a(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<String, String> getMap(String name) {
        return "tags".equals(name) ? b() : java.util.Collections.emptyMap();
    }
}
