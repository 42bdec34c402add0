// Stand-in for kotlinx.serialization Encoder/CompositeEncoder (R8-merged) under its obfuscated name; wraps the real one.
package N4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class q_2 {
    // An Encoder before beginStructure, a CompositeEncoder after it.
    public final Object real;

    public q_2(Object real) {
        this.real = real;
    }

    private CompositeEncoder composite() {
        return (CompositeEncoder) real;
    }

    // beginStructure
    public final q_2 a(SerialDescriptor descriptor) {
        return new q_2(((Encoder) real).beginStructure(descriptor));
    }

    // shouldEncodeElementDefault
    public final boolean w(SerialDescriptor descriptor) {
        // Always asks about element 0, whichever element the caller will encode next; the library
        // call takes that element's own index.
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    // encodeBooleanElement
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    // encodeNullableSerializableElement
    @SuppressWarnings("unchecked")
    public final void p(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object value) {
        composite().encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    // encodeSerializableElement
    @SuppressWarnings("unchecked")
    public final void q(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    // encodeStringElement
    public final void u(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    // encodeIntElement, arguments in the order the callers pass them
    public final void l(int index, int value, SerialDescriptor descriptor) {
        composite().encodeIntElement(descriptor, index, value);
    }

    // encodeLongElement
    public final void n(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    // endStructure
    public final void v(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }
}
