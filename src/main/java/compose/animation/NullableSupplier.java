/*
 * Supplier with two shared instances, chosen by mode. defaultSupplier (mode 0) returns null.
 * nullSupplier (mode 1), like any non-zero mode, returns EmptyValue.value.
 */
package compose.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableSupplier extends Lambda implements Function0 {
    public static final NullableSupplier defaultSupplier = new NullableSupplier(0, 0);
    public static final NullableSupplier nullSupplier = new NullableSupplier(0, 1);
    public final int mode;

    /**
     * arity goes to Lambda; mode chooses the returned value.
     */
    public NullableSupplier(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return null;
            default:
                return EmptyValue.value;
        }
    }
}
