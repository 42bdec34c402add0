// Stand-in for Compose's fixed (never changing) boolean State.
package emoji;

public final class FixedState implements runtime.ReadableState<Boolean> {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
