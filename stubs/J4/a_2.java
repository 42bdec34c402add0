// Stand-in for kotlinx.serialization ClassSerialDescriptorBuilder (obfuscated J4.a_2): wraps the real builder;
// a = element(builder, name, descriptor) with no annotations, not optional.
package J4;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
