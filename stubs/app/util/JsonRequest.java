// Stand-in for kotlinx.serialization's ListSerializer (ArrayListSerializer) under the invented name app.util.JsonRequest.
package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonRequest implements KSerializer<java.util.List<Object>> {
    private final KSerializer<java.util.List<Object>> real;

    @SuppressWarnings("unchecked")
    public JsonRequest(KSerializer<?> element) {
        this.real = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.List<Object> value) {
        real.serialize(encoder, value);
    }

    @Override
    public java.util.List<Object> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
