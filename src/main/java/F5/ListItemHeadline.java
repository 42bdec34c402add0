package F5;

/** Headline content of a list item: the label as text. */
public final class ListItemHeadline implements i4.e_2 {
    public final String a;
    public final int b;

    public ListItemHeadline(String label, int kind) {
        this.a = label;
        this.b = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The kind (b) is never read. Only the label decides what is shown.
        e3.H0_2.b(a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.Composer) composer, 0, 0, 131070);
        return V3.x_2.a;
    }
}
