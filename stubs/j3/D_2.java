// Stand-in for coil-compose's SubcomposeAsyncImageScope (obfuscated j3.D_2): b = its AsyncImagePainter, whose
// field q is the painter's State (a j3.i_2).
package j3;

public final class D_2 {
    public final Painter b;

    public D_2(Painter painter) {
        this.b = painter;
    }

    /** coil's AsyncImagePainter: q holds the current j3.i_2 state. */
    public static final class Painter {
        public final S.Q0_2 q = S.d_2.L(new e_2(), runtime.Policies.STRUCTURAL);
    }
}
