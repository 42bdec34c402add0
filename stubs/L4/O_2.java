// Stand-in for kotlinx.serialization.internal ObjectSerializer (obfuscated L4.O_2; the real one is final): the
// serializer of a Kotlin object, an empty structure that always decodes to the one instance.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class O_2<T> implements KSerializer<T> {
    private final T instance;
    private final SerialDescriptor descriptor;

    public O_2(String serialName, T instance) {
        this.instance = instance;
        this.descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0],
                builder -> kotlin.Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder d = decoder.beginStructure(descriptor);
        // Asks for an index even when the decoder decodes sequentially; the library's object
        // serializer skips that call in that case.
        int index = d.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
        }
        d.endStructure(descriptor);
        return instance;
    }
}
