package app.info;

/**
 * Function0 lambdas over one boolean state (DeviceInfoLambda's device-id QR dialog): kind 0 sets it (open),
 * 1 reads it (the dialog's visibility), 2 clears it (dismiss).
 */
public final class StateValueSupplier implements i4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateValueSupplier(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 2 return Unit, while kind 1 returns the state's value itself for
                // callers to read as a Boolean.
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                return state.getValue();
            case 2:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // A kind outside 0..2 fails only when invoked, not when constructed.
                throw new IllegalStateException("StateValueSupplier kind " + kind);
        }
    }
}
