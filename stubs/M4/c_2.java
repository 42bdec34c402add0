// Stand-in for kotlinx.serialization.json.Json under its obfuscated name M4.c_2 (a = decodeFromString,
// b = encodeToString). Json is a sealed Kotlin class, so this wraps one Json instance and hands on to it.
package M4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
