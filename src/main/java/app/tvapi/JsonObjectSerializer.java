/*
 * Supplies the shared plumbing for the TV API serializers. It builds a class descriptor from the
 * subclass's serial name and keys, and it accepts only the Json format's encoder and decoder. Its
 * lookup helpers turn missing or mistyped fields into null or empty values instead of errors.
 * deserialize parses one element and hands it to the subclass's fromJson, while serialize writes
 * whatever toJson builds.
 */
package app.tvapi;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Base of the hand-written JSON serializers of the TV API objects that have no generated serializer: reads and
 * writes the object through its JsonObject.
 */
public abstract class JsonObjectSerializer implements H4.a_2 {
    private final SerialDescriptor descriptor;

    protected JsonObjectSerializer(String serialName, String... elementNames) {
        // Each key becomes an optional element typed as a raw JsonElement, so the descriptor names
        // the fields without fixing their value types.
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            for (String name : elementNames) {
                builder.element(name, JsonElement.Companion.serializer().getDescriptor(), List.of(), true);
            }
            return Unit.INSTANCE;
        });
    }

    protected abstract Object fromJson(JsonObject object);

    protected abstract JsonObject toJson(Object value);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Only a JsonDecoder can return the parsed tree that fromJson needs, so any other format
        // fails here with a SerializationException.
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException(descriptor.getSerialName() + " can be read from JSON only");
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        // A top-level array, string or null is rejected here, so fromJson always receives an
        // object.
        if (!(element instanceof JsonObject)) {
            throw new SerializationException(descriptor.getSerialName() + ": expected a JSON object, got " + element);
        }
        return fromJson((JsonObject) element);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException(descriptor.getSerialName() + " can be written to JSON only");
        }
        ((JsonEncoder) encoder).encodeJsonElement(toJson(value));
    }

    protected static String string(JsonObject object, String key) {
        JsonElement element = object.get(key);
        // JsonNull is itself a JsonPrimitive whose content is the text null, so it must be
        // excluded before the primitive check. Arrays and objects also give null.
        if (element == null || element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    protected static Boolean bool(JsonObject object, String key) {
        String text = string(object, key);
        if (text == null) {
            return null;
        }
        // Only "true" and "1" count as true. Any other present value, such as "0" or "yes", gives
        // false, and a missing key gives null.
        return text.equals("true") || text.equals("1");
    }

    protected static Integer integer(JsonObject object, String key) {
        String text = string(object, key);
        // Surrounding spaces are trimmed first, so " 5 " gives 5, while "5.0" or "abc" gives null.
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text.trim());
    }

    protected static JsonObject object(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    protected static List<JsonElement> array(JsonObject object, String key) {
        JsonElement element = object.get(key);
        // Returning an empty list instead of null lets callers loop over a missing array without a
        // check.
        return element instanceof JsonArray ? (JsonArray) element : List.of();
    }

    protected static JsonPrimitive primitive(Object value) {
        // Booleans and numbers keep their JSON type, null becomes JSON null, and any other value
        // is written as its toString text.
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        return JsonElementKt.JsonPrimitive(value.toString());
    }

    protected static List<JsonElement> strings(List<String> values) {
        List<JsonElement> out = new ArrayList<>();
        for (String v : values) {
            out.add(JsonElementKt.JsonPrimitive(v));
        }
        return out;
    }
}
