/*
 * Draws the integer a as text through e3.H0_2.b, styled by field h of composer.k(e3.J0_2.a).
 */
package U5;

/** QuickActionsPanel's header: the number the panel is opened on (headerValueProvider's value), in bold. */
public final class QuickActionsPanelHeader implements i4.e_2 {
    public final int a;
    public final int b;

    public QuickActionsPanelHeader(int value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.y() is true, composer.L() runs
        // and no text is emitted; any other changed value composes the number.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            e3.H0_2.b(String.valueOf(a), null, 0L, 0L, null, R0.B_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e3.I0_2) composer.k(e3.J0_2.a)).h, composer, 196608, 0, 65502);
        }
        return V3.x_2.a;
    }
}
