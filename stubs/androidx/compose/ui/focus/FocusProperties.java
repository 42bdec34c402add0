// Stand-in for Compose UI's FocusProperties (the receiver of a focusProperties block).
package androidx.compose.ui.focus;

public interface FocusProperties {
    void setCanFocus(boolean canFocus);
}
