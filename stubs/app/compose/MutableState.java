// Stand-in for Compose runtime's MutableState under the name app.compose.MutableState.
package app.compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
