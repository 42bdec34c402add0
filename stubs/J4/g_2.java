// Stand-in for kotlinx.serialization.descriptors SerialDescriptorImpl (obfuscated J4.g_2): a class descriptor with
// e = element names and f = element descriptors.
package J4;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 implements f_2 {
    private final String serialName;
    private final SerialKind kind;
    public final String[] e;
    public final f_2[] f;

    public g_2(String serialName, SerialKind kind, String[] names, f_2[] descriptors) {
        this.serialName = serialName;
        this.kind = kind;
        this.e = names;
        this.f = descriptors;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return e.length;
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < e.length; i++) {
            if (e[i].equals(name)) {
                return i;
            }
        }
        return kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        // Always empty in this stub, whatever the index; the library descriptor returns the
        // annotations each element was built with.
        return Collections.emptyList();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return f[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        // Always false in this stub, whereas the library descriptor returns each element's own
        // optional flag.
        return false;
    }
}
