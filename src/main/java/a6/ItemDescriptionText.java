/*
 * Composes the string b.b of an h5.OptionItem as text, styled by field l of composer.k(e3.J0_2.a).
 */
package a6;

/** Supporting line of a selectable item: its description, when it has one. */
public final class ItemDescriptionText implements i4.e_2 {
    public final int a;
    public final h5.OptionItem b;

    public ItemDescriptionText(int kind, h5.OptionItem item) {
        this.a = kind;
        this.b = item;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else if (!b.b.isEmpty()) {
            e3.H0_2.b(b.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e3.I0_2) composer.k(e3.J0_2.a)).l, composer, 0, 0, 65534);
        }
        return V3.x_2.a;
    }
}
