// Stand-in for Compose runtime's MutableState under the name S.f0_2.
package S;

public interface f0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
