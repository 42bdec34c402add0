// Stand-in for Compose runtime's State under the name app.runtime.State.
package app.runtime;

public interface State<T> extends runtime.ReadableState<T> {
}
