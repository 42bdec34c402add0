/*
 * Re-invokes a composable with the captured modifier, painter and content, calling l4.a_2.f for
 * kind 0 and Q.f_2.n for any other kind. Both paths pass S.d_2.W(flags | 1), so flags 0 go in as
 * 1. The changed argument is only unboxed and its value is not used.
 */
package app.ui.composables;

import S.p_2;

import V3.x_2;

public final class PaintedComposable implements i4.e_2 {
    public final int kind;
    public final e0.o_2 modifier;
    public final r0.e_2 painter;
    public final i4.a_2 content;
    public final int flags;

    /**
     * Both targets take the same order: modifier, painter, content, then composer and the
     * converted flags.
     */
    public PaintedComposable(e0.o_2 modifier, r0.e_2 painter, i4.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.painter = painter;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = S.d_2.W(flags | 1);
                    l4.a_2.f(modifier, painter, content, composer2, updatedFlags);
                    return x_2.a;
                }
            default:
                {
                    int updatedFlags = S.d_2.W(flags | 1);
                    Q.f_2.n(modifier, painter, content, composer2, updatedFlags);
                    return x_2.a;
                }
        }
    }
}
