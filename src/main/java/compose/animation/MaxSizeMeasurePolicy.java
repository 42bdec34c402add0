/*
 * Stateless singleton measure policy that stacks children at the size of the largest child. Each
 * child is measured once with the incoming constraints. The layout takes the largest a as its
 * width and the largest b as its height, and the placement object gets the whole placeable list.
 * Intrinsic size queries go to A1.a_2 helpers.
 */
package compose.animation;

import B0.X_2;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements B0.H_2 {
    public static final MaxSizeMeasurePolicy instance = new MaxSizeMeasurePolicy();

    @Override
    public final int d(B0.n_2 scope, List list, int dimension) {
        return A1.a_2.e(this, scope, list, dimension);
    }

    @Override
    public final int e(B0.n_2 scope, List list, int dimension) {
        return A1.a_2.h(this, scope, list, dimension);
    }

    @Override
    public final int f(B0.n_2 scope, List list, int dimension) {
        return A1.a_2.k(this, scope, list, dimension);
    }

    @Override
    public final B0.I_2 i(B0.J_2 measureScope, List list, long constraints) {
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        int index = 0;
        Number maxHeight = 0;
        // Children are measured in list order, and the placeable list keeps that order for
        // placement.
        for (int k = 0; k < size; k++) {
            placeables.add(((B0.G_2) list.get(k)).a(constraints));
        }
        int size1 = placeables.size();
        Number maxWidth = maxHeight;
        for (int k = 0; k < size1; k++) {
            B0.U_2 placeable = (B0.U_2) placeables.get(k);
            maxWidth = Math.max(maxWidth.intValue(), placeable.a);
        }
        // Children measuring 40 by 10 and 20 by 30 give 40 by 30; with no children both sizes stay
        // 0.
        int width = maxWidth.intValue();
        int size2 = placeables.size();
        for (; index < size2; index++) {
            B0.U_2 placeable = (B0.U_2) placeables.get(index);
            maxHeight = Math.max(maxHeight.intValue(), placeable.b);
        }
        int height = maxHeight.intValue();
        X_2 placement = new X_2(1, placeables);
        return measureScope.d0(width, height, W3.u_2.a, placement);
    }

    @Override
    public final int j(B0.n_2 scope, List list, int dimension) {
        return A1.a_2.b(this, scope, list, dimension);
    }
}
