/*
 * Trailing content that draws an icon through e3.I_2.a only when the two stored floats are exactly
 * equal. variant is stored, but every value takes the same branch.
 */
package app.ui.compose2;

public final class ItemContentLambda implements i4.e_2 {
    public final int variant;
    public final float aWidth;
    public final float bWidth;

    public ItemContentLambda(float aWidth, float bWidth, int variant) {
        this.variant = variant;
        this.aWidth = aWidth;
        this.bWidth = bWidth;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.variant) {
            default:
                S.p_2 composer = (S.p_2) p0;
                // With y() true, p1 values such as 2 or 6 (p1 & 3 == 2) call only L(). Values such
                // as 0 or 3 go on to the equality check.
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else if (this.aWidth == this.bWidth) {
                    // The icon is only shown for the currently selected value
                    e3.I_2.a(Y4.l_2.y(), null, 0L, composer, 48, 12);
                }
                return V3.x_2.a;
        }
    }
}
