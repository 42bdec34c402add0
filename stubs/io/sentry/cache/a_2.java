// Stand-in for Sentry's CacheUtils.read: a value (or, with an element deserializer, a list) from <cacheDir>/<dir>/<file>.
package io.sentry.cache;

import io.sentry.JsonDeserializer;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a cached JSON value, or a collection when an element deserializer is given; no cache path,
 * no file, or any read error gives null, and read errors are logged.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object b(SentryOptions options, String dirName, String fileName, Class<?> cls, JsonDeserializer<?> elementDeserializer) {
        String cacheDir = options.getCacheDirPath();
        if (cacheDir == null) {
            return null;
        }
        File file = new File(new File(cacheDir, dirName), fileName);
        if (!file.exists()) {
            return null;
        }
        try (Reader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            return elementDeserializer == null ? options.getSerializer().deserialize(reader, cls)
                    : options.getSerializer().deserializeCollection(reader, cls, elementDeserializer);
        } catch (Throwable e) {
            options.getLogger().log(SentryLevel.ERROR, e, "Error reading entity from scope cache: %s", fileName);
            return null;
        }
    }
}
