// Stand-in for Compose's soft-keyboard controller delegate (shows / hides the keyboard).
package holders;

public interface DelegateHolder {
    void showKeyboard();

    void hideKeyboard();
}
