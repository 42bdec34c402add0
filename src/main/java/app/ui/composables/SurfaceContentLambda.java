/*
 * Serves as a three-argument content lambda that runs the stored a_2 content with the composer and
 * 0. Kind 0 takes an IconButton scope and calls only composer.L() when the flags masked with 17
 * equal 16 and composer.y() holds. Any other kind takes a Surface scope and, unless that test
 * passes, builds a node around the content. The node uses a modifier aligned by e0.b_2.e in the
 * scope and a measure policy from B.o_2.e(e0.b_2.a, false).
 */
package app.ui.composables;

import B.s_2;

import B0.H_2;

import S.i0_2;
import S.p_2;

import V3.x_2;

public final class SurfaceContentLambda implements i4.f_2 {
    public final a0.a_2 content;

    public final int kind;

    public SurfaceContentLambda(a0.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    s_2 scope = (s_2) arg1;
                    p_2 composer = (p_2) arg2;
                    int intVal = ((Number) arg3).intValue();
                    j4.j_2.f(scope, "$this$IconButton");
                    if ((intVal & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Integer zero = 0;
                        this.content.j(composer, zero);
                    }
                    return x_2.a;
                }
            default:
                {
                    s_2 scope2 = (s_2) arg1;
                    p_2 composer2 = (p_2) arg2;
                    int intVal2 = ((Number) arg3).intValue();
                    j4.j_2.f(scope2, "$this$Surface");
                    // If the flags have no bits in mask 6, either 4 or 2 is ORed in, depending on
                    // composer2.f(scope2); the result masked with 19 must equal 18 to take the L()
                    // path. Flags 0 with f false give 2, and 2 & 19 = 2, so the content runs.
                    // Flags 18 stay 18 and take L() when y() is true.
                    if ((((intVal2 & 6) == 0 ? intVal2 | (composer2.f(scope2) ? 4 : 2) : intVal2) & 19) == 18 && composer2.y()) {
                        composer2.L();
                    } else {
                        e0.o_2 align = scope2.a(e0.l_2.a, e0.b_2.e);
                        H_2 measurePolicy = B.o_2.e(e0.b_2.a, false);
                        // Read before V() and used afterwards: the hash feeds the check below, and
                        // localMap goes to S.d_2.S with D0.g_2.e.
                        int compoundKeyHash = composer2.P;
                        i0_2 localMap = composer2.m();
                        e0.o_2 materialized = e0.a_2.d(composer2, align);
                        D0.h_2.C.getClass();
                        D0.f_2 nodeFactory = D0.g_2.b;
                        // V(), then l(nodeFactory) or e0() chosen by O_3, then the S.d_2.S calls,
                        // then the content, then p(true), run in this order, with the content
                        // placed between the setup and the closing call.
                        composer2.V();
                        if (composer2.O_3) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.e0();
                        }
                        S.d_2.S(composer2, D0.g_2.f, measurePolicy);
                        S.d_2.S(composer2, D0.g_2.e, localMap);
                        D0.e_2 setter = D0.g_2.g;
                        // The hash setter runs when O_3 is set or when H() returns a value
                        // different from the compoundKeyHash read earlier.
                        if (composer2.O_3 || !j4.j_2.a(composer2.H(), compoundKeyHash)) {
                            d1.a_2.F(compoundKeyHash, composer2, compoundKeyHash, setter);
                        }
                        S.d_2.S(composer2, D0.g_2.d, materialized);
                        Integer zero = 0;
                        this.content.j(composer2, zero);
                        composer2.p(true);
                    }
                    return x_2.a;
                }
        }
    }

}
