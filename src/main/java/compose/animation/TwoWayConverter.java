/*
 * Converts between a packed k0.d_2 value and a two-float v.o_2 vector, with the direction set by
 * mode. The shared instances fix modes 0, 1 and 2.
 */
package compose.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TwoWayConverter extends Lambda implements Function1 {
    public static final TwoWayConverter packedToOffsetConverter = new TwoWayConverter(1, 0);
    public static final TwoWayConverter offsetToPackedConverter = new TwoWayConverter(1, 1);
    public static final TwoWayConverter sizeConverter = new TwoWayConverter(1, 2);
    public final int mode;

    public TwoWayConverter(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    long packed = ((k0.d_2) obj).a;
                    // When k0.e_2.v rejects the packed value, the shared NaN offset is returned
                    // instead of its two components.
                    return k0.e_2.v(packed) ? new v.o_2(k0.d_2.d(packed), k0.d_2.e(packed)) : AnimationDefaults.unspecifiedOffset;
                }
            case 1:
                {
                    v.o_2 vector = (v.o_2) obj;
                    long packed = k0.e_2.e(vector.a, vector.b);
                    return new k0.d_2(packed);
                }
            default:
                // Mode 2, used by sizeConverter, ignores its input and returns Unit.
                return Unit.INSTANCE;
        }
    }
}
