// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package J4;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** b = serialName. */
    default String b() {
        return getSerialName();
    }
}
