// Stand-in for Compose runtime's MutableState under the name S.Y_2.
package S;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T> {
}
