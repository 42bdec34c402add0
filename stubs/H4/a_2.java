// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name; of() adapts a real one.
package H4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> real) {
        // A serializer already of this type is returned as is; any other is wrapped, forwarding
        // each call unchanged.
        if (real instanceof a_2) {
            return (a_2) real;
        }
        KSerializer<Object> target = (KSerializer<Object>) real;
        return new a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return target.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                target.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return target.deserialize(decoder);
            }
        };
    }
}
