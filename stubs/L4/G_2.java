// Stand-in for a kotlinx.serialization map serializer under its obfuscated name: Map<String, V> with the given value
// serializer (hands on to MapSerializer(String.serializer(), value)).
package L4;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 implements KSerializer<Map> {
    private final KSerializer delegate;

    public G_2(KSerializer valueSerializer) {
        this.delegate = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return (Map) delegate.deserialize(decoder);
    }
}
