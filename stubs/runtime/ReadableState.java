// Stand-in for Compose runtime's State under the name runtime.ReadableState.
package runtime;

public interface ReadableState<T> {
    T getValue();
}
