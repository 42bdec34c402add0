// Stand-in for kotlinx.serialization.json's defer { } descriptor (obfuscated M4.o_2): a SerialDescriptor that
// takes everything from the descriptor the supplier gives, made on first use.
package M4;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements J4.f_2 {
    private final kotlin.jvm.functions.Function0 supplier;
    private SerialDescriptor original;

    public o_2(kotlin.jvm.functions.Function0 supplier) {
        this.supplier = supplier;
    }

    private SerialDescriptor original() {
        // The library's lazy delegate runs the supplier once under a lock; this cache has none, so
        // threads that first use it together may each call the supplier.
        if (original == null) {
            original = (SerialDescriptor) supplier.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
