/*
 * Per-index item body for a list of floats. k() reads elements.get(index) and emits one Q.f_2.g
 * item built around that float. Its click handler is a remembered ValueClickAction over onValue
 * and the float, attached through TvComposeHelpers.b0, and a shared NoOpAction goes in as the
 * first argument. The trailing ItemContentLambda gets width and the item's float, so only an item
 * whose value exactly equals width shows its icon. The two branches differ only in group keys, the
 * NoOpAction instance, and the tag 0 or 1 given to ValueClickAction, HeaderContent and
 * ItemContentLambda.
 */
package app.ui.compose2;

import java.util.ArrayList;

public final class ListItemLambda extends j4.k implements i4.g_2 {
    public final ArrayList elements;
    /**
     * Float compared for exact equality with each item's value inside ItemContentLambda.
     */
    public final float width;
    public final i4.c_2 onValue;
    public final int onValueChange;

    public ListItemLambda(ArrayList elements, i4.c_2 onValue, float width, int onValueChange) {
        super(4);
        this.onValueChange = onValueChange;
        this.elements = elements;
        this.onValue = onValue;
        this.width = width;
    }

    @Override
    public final Object k(Object rowScope, Object index, Object composer, Object flags) {
        switch (this.onValueChange) {
            case 0: {
                D.m_2 rowScope2 = (D.m_2) rowScope;
                int i = ((Number) index).intValue();
                S.p_2 composer2 = (S.p_2) composer;
                int intValue = ((Number) flags).intValue();
                final i4.c_2 function2 = this.onValue;
                // When bits 6 of flags are unset, the row-scope bit is added: 4 if
                // composer.f(rowScope) is true, else 2. The index check below does the same with
                // 32 or 16.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(rowScope2) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer2.d(i) ? 32 : 16;
                }
                // Example: flags 128, with f() and d() both false, becomes 128 | 2 | 16 = 146, so
                // with y() true only L() runs. Flags 0 with f() true and d() false becomes 20, and
                // 20 & 147 = 16, so the item is built.
                if ((intValue & 147) == 146 && composer2.y()) {
                    composer2.L();
                } else {
                    // An index outside the list throws IndexOutOfBoundsException, and an element
                    // that is not a Number fails the cast.
                    final float floatValue = ((Number) this.elements.get(i)).floatValue();
                    // Two groups open here. The inner one closes at the first p(false) and the
                    // outer one at the p(false) after the item call, so the R() and p() calls stay
                    // balanced.
                    composer2.R(-1724973773);
                    composer2.R(-748378863);
                    boolean changedCallback = composer2.f(function2);
                    boolean changedValue = composer2.c(floatValue);
                    Object remembered = composer2.H();
                    // A new ValueClickAction is built only when the callback or the float changed,
                    // or when H() returned S.l_2.a, so each item keeps one action per value.
                    if ((changedCallback | changedValue) || remembered == S.l_2.a) {
                        remembered = new ValueClickAction(function2, floatValue, 0);
                        composer2.b0(remembered);
                    }
                    composer2.p(false);
                    e0.o_2 modifier = io.sentry.config.TvComposeHelpers.b0(e0.l_2.a, null, null, null, null, null, null, null, (i4.a_2) remembered, null, null, null, 3839);
                    e3.K_2 colors = e3.L_2.b(l0.u_2.b(0.1f, ((e3.B_2) composer2.k(e3.D_2.a)).m()), 0L, 0L, 0L, composer2, 16382);
                    composer2.R(-748344880);
                    Object rememberedAction = composer2.H();
                    // The NoOpAction is stored on the first pass and reused afterwards, because
                    // nothing it depends on can change.
                    if (rememberedAction == S.l_2.a) {
                        rememberedAction = NoOpAction.noOp4;
                        composer2.b0(rememberedAction);
                    }
                    composer2.p(false);
                    // HeaderContent and ItemContentLambda take this branch's tag.
                    // ItemContentLambda gets width first and the item value second, which is the
                    // pair it compares.
                    Q.f_2.g((i4.a_2) rememberedAction, a0.b_2.d(-1393530464, composer2, new HeaderContent(0, floatValue)), modifier, false, null, null, null, null, a0.b_2.d(-444305561, composer2, new ItemContentLambda(this.width, floatValue, 0)), 0.0f, null, colors, null, null, null, null, composer2, 805306806, 0, 126448);
                    composer2.p(false);
                }
                return V3.x_2.a;
            }
            // Same steps as case 0, with different group keys, noOp5, and tag 1 for the three
            // helper objects.
            default: {
                D.m_2 rowScope3 = (D.m_2) rowScope;
                int i = ((Number) index).intValue();
                S.p_2 composer3 = (S.p_2) composer;
                int intValue = ((Number) flags).intValue();
                final i4.c_2 function22 = this.onValue;
                if ((intValue & 6) == 0) {
                    intValue |= composer3.f(rowScope3) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer3.d(i) ? 32 : 16;
                }
                if ((intValue & 147) == 146 && composer3.y()) {
                    composer3.L();
                } else {
                    final float floatValue = ((Number) this.elements.get(i)).floatValue();
                    composer3.R(-1786456628);
                    composer3.R(219469278);
                    boolean changedCallback = composer3.f(function22);
                    boolean changedValue = composer3.c(floatValue);
                    Object remembered = composer3.H();
                    if ((changedCallback | changedValue) || remembered == S.l_2.a) {
                        remembered = new ValueClickAction(function22, floatValue, 1);
                        composer3.b0(remembered);
                    }
                    composer3.p(false);
                    e0.o_2 modifier = io.sentry.config.TvComposeHelpers.b0(e0.l_2.a, null, null, null, null, null, null, null, (i4.a_2) remembered, null, null, null, 3839);
                    e3.K_2 colors = e3.L_2.b(l0.u_2.b(0.1f, ((e3.B_2) composer3.k(e3.D_2.a)).m()), 0L, 0L, 0L, composer3, 16382);
                    composer3.R(219498973);
                    Object rememberedAction = composer3.H();
                    if (rememberedAction == S.l_2.a) {
                        rememberedAction = NoOpAction.noOp5;
                        composer3.b0(rememberedAction);
                    }
                    composer3.p(false);
                    Q.f_2.g((i4.a_2) rememberedAction, a0.b_2.d(-428265018, composer3, new HeaderContent(1, floatValue)), modifier, false, null, null, null, null, a0.b_2.d(-1998923571, composer3, new ItemContentLambda(this.width, floatValue, 1)), 0.0f, null, colors, null, null, null, null, composer3, 805306806, 0, 126448);
                    composer3.p(false);
                }
                return V3.x_2.a;
            }
        }
    }
}
