// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name (m = addElement).
package L4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class S_2 extends PluginGeneratedSerialDescriptor implements J4.f_2 {
    /** e = the element names, in order (as the real descriptor's names array). */
    public final String[] e;
    private int added;

    public S_2(String serialName, z generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
        java.util.Arrays.fill(e, "[UNINITIALIZED]");
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }

    /** k = getElementDescriptor(index), as the obfuscated descriptor type. */
    public final J4.f_2 k(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor d = getElementDescriptor(index);
        return d instanceof J4.f_2 ? (J4.f_2) d : new M4.o_2(() -> d);
    }
}
