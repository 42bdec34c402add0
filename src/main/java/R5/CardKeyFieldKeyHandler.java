package R5;

/**
 * Key handler of the card-key field: D-pad up/down moves the focus out of the field (a text field keeps the
 * other keys); returns whether the key was used.
 */
public final class CardKeyFieldKeyHandler implements i4.c_2 {
    public final int a;
    public final j0.g_2 b;

    public CardKeyFieldKeyHandler(int kind, j0.g_2 focusManager) {
        this.a = kind;
        this.b = focusManager;
    }

    @Override
    public Object a(Object event) {
        android.view.KeyEvent key = ((v0.b_2) event).a;
        // Only the key-down counts. The matching key-up returns false and passes on, so one press
        // moves focus once.
        if (key.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (key.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                // 6 is passed for the down key and 5 for the up key. The focus manager's answer is
                // returned as whether the key was used.
                return b.a(6);
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
                return b.a(5);
            default:
                return Boolean.FALSE;
        }
    }
}
