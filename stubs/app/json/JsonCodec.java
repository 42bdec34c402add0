// Stand-in for kotlinx.serialization.json.Json under the invented name app.json.JsonCodec (decode = decodeFromString);
// hands on to a real Json instance.
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public final Object decode(DeserializationStrategy<?> deserializer, String text) {
        return json.decodeFromString((DeserializationStrategy<Object>) deserializer, text);
    }
}
