// Stand-in for Compose ui.focus FocusState (what onFocusChanged reports).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
