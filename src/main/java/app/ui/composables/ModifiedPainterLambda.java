/*
 * Re-invokes one of three composable functions with the captured modifier, animation spec and
 * content, chosen by kind. Kind 0 calls l4.a_2.e, kind 1 calls Y4.AppScreen.y, and any other value
 * calls Q.f_2.l. Each passes S.d_2.W(flags | 1) as its first argument, so the lowest flag bit is
 * always set before conversion; for example, flags 6 become 7.
 */
package app.ui.composables;

import S.p_2;

import V3.x_2;

public final class ModifiedPainterLambda implements i4.e_2 {
    public final e0.o_2 modifier;
    public final a0.a_2 animationSpec;
    public final i4.a_2 content;
    public final int flags;

    public final int kind;

    /**
     * This four-argument form always sets kind 1. The five-argument form below takes kind from the
     * caller and swaps the content and spec positions.
     */
    public ModifiedPainterLambda(e0.o_2 modifier, a0.a_2 animationSpec, i4.a_2 content, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.content = content;
        this.flags = flags;
    }

    public ModifiedPainterLambda(e0.o_2 modifier, i4.a_2 content, a0.a_2 animationSpec, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.animationSpec = animationSpec;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                l4.a_2.e(S.d_2.W(flags | 1), composer2, animationSpec, modifier, content);
                return x_2.a;
            case 1:
                Y4.AppScreen.y(S.d_2.W(flags | 1), composer2, this.animationSpec, this.modifier, this.content);
                return x_2.a;
            default:
                Q.f_2.l(S.d_2.W(flags | 1), composer2, this.animationSpec, this.modifier, this.content);
                return x_2.a;
        }
    }
}
