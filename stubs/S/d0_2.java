// Stand-in for Compose runtime's MutableLongState (k = getLongValue, l = setLongValue).
package S;

public class d0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Long> {
    public d0_2(long value) {
        super(value, runtime.Policies.STRUCTURAL);
    }

    public final long k() {
        return (Long) getValue();
    }

    public final void l(long value) {
        setValue(value);
    }
}
