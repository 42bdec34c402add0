/*
 * Re-invokable composable call. Given a composer as the first argument, it calls l4.a_2.d in mode
 * 0 and Q.c_2.r otherwise, passing the stored owner, modifier and changed flags. The second
 * argument is ignored and Unit is returned.
 */
package compose.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int mode;
    public final e0.o_2 owner;
    public final a0.a_2 $modifier;
    public final int $$changed;

    public ComposableWrapper(e0.o_2 owner, a0.a_2 modifier, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.owner = owner;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        S.p_2 composer = (S.p_2) obj;
        switch (mode) {
            case 0:
                {
                    // The low bit of the stored changed mask is set before the mask goes through
                    // S.d_2.W.
                    int changed = S.d_2.W(this.$$changed | 1);
                    a0.a_2 modifier = this.$modifier;
                    l4.a_2.d(this.owner, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = S.d_2.W(this.$$changed | 1);
                    a0.a_2 modifier = this.$modifier;
                    Q.c_2.r(this.owner, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
