/*
 * Draws an option's a text through H0_2.b, using a modifier from TvComposeHelpers.c0 that receives
 * the Boolean held in settingKey. Variant 0 builds that modifier from plain e0.l_2.a. Any other
 * variant first applies layout c_2.c with 1.0F and also passes g_2(3) to H0_2.b.
 */
package app.ui.compose2;

import X0.g_2;
import e3.H0_2;

public final class TitleContent implements i4.e_2 {
    public final S.Y_2 settingKey;
    public final h5.OptionItem value;
    public final int value_1;

    public TitleContent(h5.OptionItem value, S.Y_2 settingKey, int value_1) {
        this.value_1 = value_1;
        this.value = value;
        this.settingKey = settingKey;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.value_1) {
            case 0: {
                S.p_2 composer = (S.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // settingKey.getValue() is cast to Boolean, so the holder must contain a
                    // Boolean or the cast fails here.
                    H0_2.b(this.value.a, io.sentry.config.TvComposeHelpers.c0(e0.l_2.a, (Boolean) this.settingKey.getValue(), androidx.compose.foundation.a_2.c(e0.l_2.a, 0, 63), e0.l_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
                }
                return V3.x_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Differs from case 0 only in the 1.0F wrap of the base modifier and the
                    // g_2(3) argument passed to H0_2.b.
                    H0_2.b(this.value.a, io.sentry.config.TvComposeHelpers.c0(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0F), (Boolean) this.settingKey.getValue(), androidx.compose.foundation.a_2.c(e0.l_2.a, 0, 63), e0.l_2.a), 0L, 0L, null, null, null, 0L, null, new g_2(3), 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122364);
                }
                return V3.x_2.a;
            }
        }
    }
}
