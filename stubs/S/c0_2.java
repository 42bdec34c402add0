// Stand-in for Compose runtime's MutableIntState (k = getIntValue, l = setIntValue).
package S;

public class c0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> {
    public c0_2(int value) {
        super(value, runtime.Policies.STRUCTURAL);
    }

    public final int k() {
        return (Integer) getValue();
    }

    public final void l(int value) {
        setValue(value);
    }
}
