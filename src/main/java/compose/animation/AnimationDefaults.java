/*
 * Holds shared animation constants, built once at class load. They are an offset whose two
 * components are both NaN, a B0_2 built from both TwoWayConverter directions, and a g0_2 spec
 * built around a small packed threshold.
 */
package compose.animation;

import v.B0_2;
import v.C0_2;
import v.g0_2;

public abstract class AnimationDefaults {
    public static final v.o_2 unspecifiedOffset = new v.o_2(Float.NaN, Float.NaN);
    public static final B0_2 defaultSpring;
    public static final long thresholdValue;
    public static final g0_2 defaultSpec;

    static {
        TwoWayConverter twoWayConverter = TwoWayConverter.packedToOffsetConverter;
        TwoWayConverter twoWayConverter2 = TwoWayConverter.offsetToPackedConverter;
        // read only for its side effect of initializing C0_2
        B0_2 baseConverter = C0_2.a;
        defaultSpring = new B0_2(twoWayConverter, twoWayConverter2);
        // Packs 0.01 into both components with the same call that TwoWayConverter mode 1 uses.
        thresholdValue = k0.e_2.e(0.01F, 0.01F);
        defaultSpec = new g0_2(new k0.d_2(thresholdValue));
    }
}
