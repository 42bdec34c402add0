/*
 * Draws a check icon in a box only while its item is the selected one. The icon vector is built
 * once by check() and cached in a static field, so every instance draws the same object.
 */
package E6;

/** Trailing content of a selectable item (BoxScope): a check icon when the item is the selected one. */
public final class SelectedCheckContent implements i4.f_2 {
    public final int a;
    public final boolean b;

    public SelectedCheckContent(int kind, boolean selected) {
        this.a = kind;
        this.b = selected;
    }

    /**
     * Shared by all instances; it stays null until check() first runs.
     */
    private static r0.e_2 check;

    /** Icons.Rounded.Check, built once. */
    static r0.e_2 check() {
        // The first call builds the vector path and stores the result; later calls return the
        // stored icon without rebuilding it.
        if (check == null) {
            r0.d_2 builder = new r0.d_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Q4.n_2 path = O.a_2.m(9.0F, 16.17F);
            path.t(5.53F, 12.7F);
            path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.u(4.18F, 4.18F);
            path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.t(20.29F, 7.71F);
            path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.t(9.0F, 16.17F);
            path.k();
            // Adds the closed path to the builder with a solid fill before b() finishes the
            // vector.
            r0.d_2.a(builder, path.b, new app.graphics.S_2(l0.u_2.b));
            check = builder.b();
        }
        return check;
    }

    @Override
    public Object i(Object boxScope, Object composer, Object changed) {
        // When not selected, nothing is drawn and the box stays empty.
        if (b) {
            e3.I_2.a(check(), null, 0L, (runtime.Composer) composer, 0, 2);
        }
        return V3.x_2.a;
    }
}
