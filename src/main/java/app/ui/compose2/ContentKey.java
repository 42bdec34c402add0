package app.ui.compose2;

/**
 * The bodies of the capture-less composable lambdas that ComposableHolder and ComposableSlotJ..R wrap (R8 merged them
 * into one class; KEY_I..KEY_S and ContentMode's two are its instances). No first-commit line reaches those holders
 * and nothing shows what the lambdas drew, so each body is the empty composable ({}), composing nothing.
 */
public final class ContentKey implements i4.e_2 {
    /**
     * Kinds 0 to 10 here and 11 and 12 in ContentMode keep every instance's kind distinct.
     */
    public static final ContentKey KEY_I = new ContentKey(0);
    public static final ContentKey KEY_J = new ContentKey(1);
    public static final ContentKey KEY_K = new ContentKey(2);
    public static final ContentKey KEY_L = new ContentKey(3);
    public static final ContentKey KEY_M = new ContentKey(4);
    public static final ContentKey KEY_N = new ContentKey(5);
    public static final ContentKey KEY_O = new ContentKey(6);
    public static final ContentKey KEY_P = new ContentKey(7);
    public static final ContentKey KEY_Q = new ContentKey(8);
    public static final ContentKey KEY_R = new ContentKey(9);
    public static final ContentKey KEY_S = new ContentKey(10);

    public final int kind;

    ContentKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        // Whether or not this branch is taken, the body draws nothing. kind is not read, so all
        // instances compose identically.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
        }
        return V3.x_2.a;
    }
}
