// Stand-in for Compose runtime's MutableState under the name app.compose.SnapshotState.
package app.compose;

public interface SnapshotState<T> extends MutableState<T> {
}
