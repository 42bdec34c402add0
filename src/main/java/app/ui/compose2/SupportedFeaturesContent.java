/*
 * Text content for a VideoPlayerCore status, drawn through H0_2.b with only the text argument set.
 * Value 0 shows the status's own b text. Any other value shows one of two fixed messages chosen by
 * the status ordinal.
 */
package app.ui.compose2;

import e3.H0_2;

public final class SupportedFeaturesContent implements i4.e_2 {
    public final L6.VideoPlayerCore status;
    public final int value;

    public SupportedFeaturesContent(L6.VideoPlayerCore status, int value) {
        this.value = value;
        this.status = status;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.value) {
            case 0: {
                S.p_2 composer = (S.p_2) p0;
                // With y() true, p1 values such as 2 or 6 (p1 & 3 == 2) call only L() and draw no
                // text.
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    H0_2.b(this.status.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V3.x_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Ordinal 0 selects the shorter message and ordinal 1 the one naming
                    // armeabi-v7a and arm64-v8a. Any other ordinal throws C4.y_2, so a new status
                    // constant needs its own branch here.
                    int ordinal = this.status.ordinal();
                    String text;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new C4.y_2();
                        }
                        text = "部分功能可能无法正常使用，仅支持armeabi-v7a、arm64-v8a";
                    } else {
                        text = "支持全部功能";
                    }
                    H0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V3.x_2.a;
            }
        }
    }
}
