// Stand-in for Compose animation-core's TwoWayConverterImpl under its obfuscated name (value <-> vector functions).
package v;

import kotlin.jvm.functions.Function1;

public final class B0_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public B0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
