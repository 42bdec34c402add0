package L6;

/** Keyboard action (kind 3: ImeAction.Done) that runs the field's submit action. */
public final class CardKeyDoneAction implements i4.c_2 {
    public final int a;
    public final i4.a_2 b;

    public CardKeyDoneAction(int kind, i4.a_2 onDone) {
        this.a = kind;
        this.b = onDone;
    }

    @Override
    public Object a(Object keyboardActionScope) {
        // The action scope is ignored and the kind is not read. Every call runs onDone.
        b.b();
        return V3.x_2.a;
    }
}
