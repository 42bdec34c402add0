// Stand-in for Compose ui.focus FocusState under its obfuscated name j0.t_2: a = hasFocus, b = isFocused.
package j0;

public interface t_2 extends androidx.compose.ui.focus.FocusState {
    boolean a();

    default boolean b() {
        return isFocused();
    }
}
