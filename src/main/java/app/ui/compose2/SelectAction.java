package app.ui.compose2;

import java.util.List;

/**
 * The interval picker's grid content (LazyGridScope): one button per interval (values in ms, shown in seconds:
 * "3秒" .. "60秒"), the current one bold; clicking one passes its value (ms) to onClick.
 */
public final class SelectAction implements i4.c_2 {
    public final List a;
    public final i4.c_2 b;
    public final long c;
    public final int d;

    public SelectAction(List values, i4.c_2 onClick, long current, int variant) {
        this.a = values;
        this.b = onClick;
        this.c = current;
        this.d = variant;
    }

    @Override
    public Object a(Object scope) {
        ((D.j_2) scope).b0(a.size(), null, new Item());
        return V3.x_2.a;
    }

    /** One interval's button. */
    final class Item implements i4.g_2 {
        @Override
        public Object k(Object itemScope, Object index, Object composer, Object changed) {
            // Values are read as Number, so Integer or Long entries both work. Integer division
            // shows 5000 as "5秒" and 1500 as "1秒".
            long value = ((Number) a.get(((Number) index).intValue())).longValue();
            // Exact equality with c decides the bold label, so no button is bold when c is not
            // among the values.
            Q.d_2.a(new ContentLambda.Pick(b, value), null, null,
                    new ContentLambda.Label(value / 1000 + "秒", value == c), (runtime.Composer) composer, 0, 6);
            return V3.x_2.a;
        }
    }
}
