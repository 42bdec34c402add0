// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated names
// (a = serialize, b = childSerializers, c = deserialize, d = descriptor); bridges to the real interface.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface z extends kotlinx.serialization.internal.GeneratedSerializer<Object>, H4.a_2 {
    void a(N4.q_2 encoder, Object value);

    H4.a_2[] b();

    Object c(K4.b_2 decoder);

    J4.f_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new N4.q_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new K4.b_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
