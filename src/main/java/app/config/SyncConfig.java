/*
 * Holds one cloud-sync snapshot and converts it to and from a plain JSON object by hand.
 * Serializer.INSTANCE is the single serializer, reached through the static serializer() or the
 * Companion instance. It casts the encoder and decoder to their JSON forms, so any other format
 * fails with ClassCastException. Reading is lenient: absent or non-object fields fall back to
 * null, 0 or an empty object. Writing always emits all five keys, and copy$default, equals and
 * hashCode treat those five fields as the whole value.
 */
package app.config;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The cloud-sync payload (all_configs.json): when and from where it was pushed, an optional description (a gist's
 * description replaces it on fetch) and every setting as JSON. Serialized by Companion.serializer() (JSON only).
 */
public class SyncConfig {
    /**
     * A single instance, so callers written against a Kotlin companion can call
     * SyncConfig.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String version;
    public final long syncAt;
    public final String syncFrom;
    public final String description;
    public final JsonObject configs;

    public SyncConfig(String version, long syncAt, String syncFrom, String description, JsonObject configs) {
        this.version = version;
        this.syncAt = syncAt;
        this.syncFrom = syncFrom;
        this.description = description;
        this.configs = configs;
    }

    /** The serializer (as Companion.serializer(); Kotlin callers cannot reach the Java Companion field). */
    public static KSerializer<SyncConfig> serializer() {
        return Serializer.INSTANCE;
    }

    /** Kotlin copy with defaults: bit 3 of mask clear means description is replaced; the rest is kept. */
    public static SyncConfig copy$default(SyncConfig config, String description, Object marker, int mask) {
        // The marker argument is ignored. With mask 0 the passed description is used; with mask 8,
        // or any mask with that bit set such as 9, the old description stays.
        return new SyncConfig(config.version, config.syncAt, config.syncFrom, (mask & 8) == 0 ? description : config.description,
                config.configs);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SyncConfig)) {
            return false;
        }
        SyncConfig c = (SyncConfig) o;
        // Objects.equals lets two null versions, sources or descriptions count as equal instead of
        // throwing.
        return syncAt == c.syncAt && java.util.Objects.equals(version, c.version) && java.util.Objects.equals(syncFrom, c.syncFrom)
                && java.util.Objects.equals(description, c.description) && java.util.Objects.equals(configs, c.configs);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(version, syncAt, syncFrom, description, configs);
    }

    @Override
    public String toString() {
        return "SyncConfig(version=" + version + ", syncAt=" + syncAt + ", syncFrom=" + syncFrom + ", description=" + description
                + ", configs=" + configs + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<SyncConfig> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** JSON object {version, syncAt, syncFrom, description, configs}; missing keys read as empty. */
    static final class Serializer implements KSerializer<SyncConfig> {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            // Borrows JsonObject's descriptor because the wire form is an ordinary JSON object.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, SyncConfig value) {
            // LinkedHashMap keeps the written key order fixed as the puts below list it.
            Map<String, JsonElement> map = new LinkedHashMap<>();
            map.put("version", JsonElementKt.JsonPrimitive(value.version));
            map.put("syncAt", JsonElementKt.JsonPrimitive(value.syncAt));
            map.put("syncFrom", JsonElementKt.JsonPrimitive(value.syncFrom));
            // A null description is written as JSON null, which string() reads back as null.
            map.put("description", value.description == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value.description));
            // A null configs is written as {}, so the key is always present.
            map.put("configs", value.configs == null ? new JsonObject(new LinkedHashMap<>()) : value.configs);
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(map));
        }

        @Override
        public SyncConfig deserialize(Decoder decoder) {
            // getJsonObject throws IllegalArgumentException when the top-level element is not an
            // object, for example an array.
            JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            JsonElement configs = o.get("configs");
            // A configs value that is missing, null or an array becomes an empty object, so the
            // field is never null after reading.
            return new SyncConfig(string(o, "version"), number(o, "syncAt"), string(o, "syncFrom"), string(o, "description"),
                    configs instanceof JsonObject ? (JsonObject) configs : new JsonObject(new LinkedHashMap<>()));
        }

        private static String string(JsonObject o, String key) {
            JsonElement e = o.get(key);
            // JsonNull is itself a JsonPrimitive, so it is excluded here; otherwise its content
            // "null" would come back as a string. Quoted and unquoted values both yield their
            // content, so 42 and "42" both read as "42".
            return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
        }

        private static long number(JsonObject o, String key) {
            String s = string(o, key);
            // A missing or null syncAt reads as 0. Content such as "1.5" or "abc" makes
            // Long.parseLong throw NumberFormatException, which fails the whole decode.
            return s == null ? 0L : Long.parseLong(s);
        }
    }
}
