// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name; wraps the real one.
package K4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    // decodeElementIndex
    public final int d(J4.f_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    // decodeNullableSerializableElement
    @SuppressWarnings("unchecked")
    public final Object a(J4.f_2 descriptor, int index, H4.a_2 deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previous);
    }

    // decodeBooleanElement
    public final boolean B(J4.f_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    // decodeStringElement
    public final String m(J4.f_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    // endStructure
    public final void o(J4.f_2 descriptor) {
        real.endStructure(descriptor);
    }
}
