package actions;

/**
 * A click action that does nothing, for buttons whose modifiers carry the real handlers; kind is the R8 lambda
 * number the call sites pass.
 */
public final class NoOpAction implements i4.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Always returns Unit, whatever kind is.
        return V3.x_2.a;
    }
}
