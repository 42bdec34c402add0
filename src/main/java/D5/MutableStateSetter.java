package D5;

/**
 * Writes its argument into a MutableState. Kinds 7 and 15 are onFocusChanged callbacks (the state holds whether
 * the item is focused); the other kinds (6, 8, 9: the card-key fields) store the new text.
 */
public final class MutableStateSetter implements i4.c_2 {
    public final int a;
    public final S.Y_2 b;

    public MutableStateSetter(int kind, S.Y_2 state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public Object a(Object value) {
        // Focus kinds accept a Boolean or a FocusState. Every other kind must receive a String, or
        // the cast throws.
        if (a == 7 || a == 15) {
            boolean focused = value instanceof Boolean ? (Boolean) value
                    : ((androidx.compose.ui.focus.FocusState) value).isFocused();
            b.setValue(focused);
        } else {
            b.setValue((String) value);
        }
        return V3.x_2.a;
    }
}
