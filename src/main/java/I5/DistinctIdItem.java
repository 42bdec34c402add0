package I5;

/** Lazy-list item content that shows one line of text (kind 1: the Sentry distinct id). */
public final class DistinctIdItem implements i4.f_2 {
    public final String a;
    public final int b;

    public DistinctIdItem(String text, int kind) {
        this.a = text;
        this.b = kind;
    }

    @Override
    public Object i(Object itemScope, Object composer, Object changed) {
        // The item scope and kind are not read. Every item shows just its text.
        e3.H0_2.b(a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0,
                0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
