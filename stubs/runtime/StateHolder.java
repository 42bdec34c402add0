// Stand-in for Compose runtime's MutableState under the name runtime.StateHolder.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
