// Stand-in for Compose UI's MeasurePolicy under its obfuscated name (a node's layout; its toString names the node kind);
// also measure.MeasurePolicy, the same interface under the invented name.
package B0;

public interface H_2 extends measuring.MeasurePolicy, measure.MeasurePolicy {
    /** measure: by default every child is measured and placed at the origin, the node as large as the largest. */
    default I_2 i(J_2 scope, java.util.List measurables, long constraints) {
        java.util.ArrayList<U_2> placeables = new java.util.ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            U_2 placeable = ((G_2) measurable).a(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.a);
            height = Math.max(height, placeable.b);
        }
        return scope.d0(width, height, W3.u_2.a, new X_2(1, placeables));
    }

    /** The intrinsic sizes (d, f widths; e, j heights), measured through i. */
    default int d(n_2 scope, java.util.List measurables, int dimension) {
        return A1.a_2.e(this, scope, measurables, dimension);
    }

    default int e(n_2 scope, java.util.List measurables, int dimension) {
        return A1.a_2.h(this, scope, measurables, dimension);
    }

    default int f(n_2 scope, java.util.List measurables, int dimension) {
        return A1.a_2.k(this, scope, measurables, dimension);
    }

    default int j(n_2 scope, java.util.List measurables, int dimension) {
        return A1.a_2.b(this, scope, measurables, dimension);
    }
}
