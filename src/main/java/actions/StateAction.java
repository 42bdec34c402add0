/*
 * Exposes a MutableState as a no-argument callback whose b() returns the state's value at the
 * moment of the call.
 */
package actions;

/**
 * Function0 over a MutableState, by kind: 4 reads the state's value.
 */
public final class StateAction implements i4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Only kind 4 is handled; any other kind builds fine but throws IllegalStateException on
        // every call.
        if (kind != 4) {
            throw new IllegalStateException("StateAction kind " + kind);
        }
        return state.getValue();
    }
}
