/*
 * Draws the option item's label a.a on a single line (maxLines 1), reading the state b again on
 * each call of j so the text weight follows it.
 */
package c6;

/** Headline of a selectable item: its name, bold while the item has the focus. */
public final class SelectableItemHeadline implements i4.e_2 {
    public final h5.OptionItem a;
    public final S.Y_2 b;
    public final int c;

    public SelectableItemHeadline(h5.OptionItem item, S.Y_2 focused, int kind) {
        this.a = item;
        this.b = focused;
        this.c = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Only a value equal to Boolean.TRUE picks R0.B_2.j; false or null leaves the font
            // weight argument null.
            Object weight = Boolean.TRUE.equals(b.getValue()) ? R0.B_2.j : null;
            e3.H0_2.b(a.a, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 3072, 122846);
        }
        return V3.x_2.a;
    }
}
