package R5;

/** Click action passing the entered card key (the String in the state) to the activation callback. */
public final class SubmitCardKeyAction implements i4.a_2 {
    public final i4.c_2 a;
    public final S.Y_2 b;
    public final int c;

    public SubmitCardKeyAction(i4.c_2 callback, S.Y_2 state, int kind) {
        this.a = callback;
        this.b = state;
        this.c = kind;
    }

    @Override
    public Object b() {
        // The value is read at click time, so the callback gets the current text. A non-String
        // value fails the cast.
        a.a((String) b.getValue());
        return V3.x_2.a;
    }
}
