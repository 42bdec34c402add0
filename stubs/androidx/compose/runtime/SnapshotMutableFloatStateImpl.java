// Stand-in for Compose runtime's MutableFloatState (SnapshotMutableFloatStateImpl): a float MutableState; a write
// recomposes like any other state.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, runtime.Policies.STRUCTURAL);
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public final float floatValue() {
        return getFloatValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }
}
