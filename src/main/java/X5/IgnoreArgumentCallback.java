package X5;

/** A Function1 that ignores its argument: the default onSelect / onChange of the pickers. */
public final class IgnoreArgumentCallback implements i4.c_2 {
    public final int a;

    public IgnoreArgumentCallback(int kind) {
        this.a = kind;
    }

    @Override
    public Object a(Object value) {
        // Returns Unit for any value, null included, whatever kind holds.
        return V3.x_2.a;
    }
}
