package E6;

/** Decoration box of the card-key field: the placeholder while the value is empty, then the text itself. */
public final class CardKeyDecorationBox implements i4.f_2 {
    public final String a;
    public final int b;
    public final String c;

    public CardKeyDecorationBox(String value, int kind, String placeholder) {
        this.a = value;
        this.b = kind;
        this.c = placeholder;
    }

    @Override
    public Object i(Object innerTextField, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The placeholder is drawn only while the value is empty and a placeholder was given. The
        // inner text field is drawn in every case.
        if (a.isEmpty() && this.c != null) {
            e3.H0_2.b(this.c, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
        return V3.x_2.a;
    }
}
