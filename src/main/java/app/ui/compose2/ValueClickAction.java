package app.ui.compose2;

/** A scale picker row's click (ListItemLambda; variant 0 ScaleSheet's grid, 1 the second scale screen's): passes the row's value to onValue. */
public final class ValueClickAction implements i4.a_2 {
    public final i4.c_2 onValue;
    public final float value;
    public final int variant;

    public ValueClickAction(i4.c_2 onValue, float value, int variant) {
        this.onValue = onValue;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // variant is not read; both variants pass the captured value, boxed as a Float.
        onValue.a(value);
        return V3.x_2.a;
    }
}
