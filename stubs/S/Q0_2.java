// Stand-in for Compose runtime's State (read-only) under its obfuscated name.
package S;

public interface Q0_2<T> extends runtime.ReadableState<T>, app.runtime.State<T> {
}
