/*
 * Draws one text line holding the value as ContentLambda.label formats it, for example 0 as "0"
 * and 1.5 as "1.5", with the default text settings.
 */
package app.ui.compose2;

/** A scale picker row's headline (ListItemLambda; variants 0 and 1 as there): the value, "0" or one decimal ("1.5"). */
public final class HeaderContent implements i4.e_2 {
    public final int variant;
    public final float value;

    public HeaderContent(int variant, float value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        S.p_2 composer2 = (S.p_2) composer;
        // When the low two bits of changed are 2 and composer2.y() is true, it calls L() and draws
        // nothing.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
            composer2.L();
        } else {
            e3.H0_2.b(ContentLambda.label(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 0, 0, 131070);
        }
        return V3.x_2.a;
    }
}
