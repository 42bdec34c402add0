/*
 * Holds every argument of one DeviceUiUtils.ActionCard call so that calling j with a composer
 * repeats that call unchanged; j returns V3.x_2.a.
 */
package e3;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of the card composable (DeviceUiUtils.ActionCard, tv-material3's Card inlined into the app). */
public final class ActionCardRestart implements i4.e_2 {
    public final i4.a_2 a;
    public final e0.o_2 b;
    public final i4.a_2 c;
    public final u_2 d;
    public final o_2 e;
    public final t_2 f;
    public final n_2 g;
    public final q_2 h;
    public final A.i_2 i;
    public final a0.a_2 j;
    /**
     * k is the caller's changed mask; j ORs in bit 0 before passing it on, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int k;

    public ActionCardRestart(i4.a_2 onClick, e0.o_2 modifier, i4.a_2 onLongClick, u_2 shapes, o_2 colors, t_2 scale, n_2 borders,
            q_2 glow, A.i_2 interactionSource, a0.a_2 content, int changed) {
        this.a = onClick;
        this.b = modifier;
        this.c = onLongClick;
        this.d = shapes;
        this.e = colors;
        this.f = scale;
        this.g = borders;
        this.h = glow;
        this.i = interactionSource;
        this.j = content;
        this.k = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Arguments go back in constructor order; the changed argument that j receives is ignored,
        // and only k | 1 is passed.
        DeviceUiUtils.ActionCard(a, b, c, d, e, f, g, h, i, j, (S.p_2) composer, k | 1);
        return V3.x_2.a;
    }
}
