// Stand-in for Compose runtime's MutableState: the root of the names the code uses for it (S.Y_2, S.f0_2,
// runtime.MutableState, runtime.StateHolder, app.compose.MutableState, app.compose.SnapshotState...).
package androidx.compose.runtime;

public interface MutableState<T> extends S.Q0_2<T> {
    void setValue(T value);
}
