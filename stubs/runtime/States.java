// Stand-in for Compose runtime's mutableStateOf under the name runtime.States.mutableValue (hands on to S.d_2.L).
package runtime;

public final class States {
    private States() {
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableValue(T value, Object policy) {
        return S.d_2.L(value, policy);
    }
}
