// Stand-in for Compose ui.focus FocusManager under its obfuscated name: a(direction) = moveFocus, b(force) = clearFocus.
package j0;

public interface g_2 {
    boolean a(int direction);

    void b(boolean force);
}
