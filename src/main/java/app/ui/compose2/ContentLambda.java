package app.ui.compose2;

import java.util.List;

/**
 * The scale pickers' grid content (LazyGridScope): one ListItemLambda row per value ("0", then "0.5" .. "2.0"), the
 * current one checked; clicking one passes its value to onClick. Variant 0 is ScaleSheet's grid, 1 the second scale
 * screen's.
 */
public final class ContentLambda implements i4.c_2 {
    public final List a;
    public final i4.c_2 b;
    public final float c;
    public final int d;

    public ContentLambda(List values, i4.c_2 onClick, float current, int variant) {
        this.a = values;
        this.b = onClick;
        this.c = current;
        this.d = variant;
    }

    @Override
    public Object a(Object scope) {
        ((D.j_2) scope).b0(a.size(), null, new a0.a_2(699646206 + d, new ListItemLambda(new java.util.ArrayList(a), b, c, d), true));
        return V3.x_2.a;
    }

    static String label(float value) {
        // Zero shows as "0" and anything else with one decimal in the ROOT locale, so 1.5 is
        // always "1.5" and never "1,5", whatever the device locale.
        return value == 0.0F ? "0" : String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** Click on a value: passes it to onClick. */
    static final class Pick implements i4.a_2 {
        private final i4.c_2 onClick;
        private final Object value;

        Pick(i4.c_2 onClick, Object value) {
            this.onClick = onClick;
            this.value = value;
        }

        @Override
        public Object b() {
            // The captured value is passed as it is, with no range check.
            onClick.a(value);
            return V3.x_2.a;
        }
    }

    /** A button's label, bold when it is the current one (the pickers' values and the app's other button rows). */
    public static final class Label implements i4.f_2 {
        private final String text;
        private final boolean current;

        public Label(String text, boolean current) {
            this.text = text;
            this.current = current;
        }

        @Override
        public Object i(Object rowScope, Object composer, Object changed) {
            // Only the current label passes R0.B_2.j in that slot; the others pass null and keep
            // the default.
            e3.H0_2.b(text, null, 0L, 0L, null, current ? R0.B_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (runtime.Composer) composer, 0, 0, 131070);
            return V3.x_2.a;
        }
    }
}
