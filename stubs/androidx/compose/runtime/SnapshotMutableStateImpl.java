// Stand-in for Compose runtime's snapshot MutableState: holds one value; a write that the policy sees as a change
// recomposes the shown composition.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements S.Y_2<T>, S.f0_2<T>, runtime.MutableState<T>, runtime.StateHolder<T>,
        app.compose.MutableState<T>, app.compose.SnapshotState<T> {
    private T value;
    private final Object policy;

    public SnapshotMutableStateImpl(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public final T getValue() {
        return value;
    }

    @Override
    public final void setValue(T newValue) {
        // Every policy but NEVER compares by equals, referential included.
        boolean same = policy == runtime.Policies.NEVER ? false : Objects.equals(value, newValue);
        value = newValue;
        if (!same) {
            Recomposer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
