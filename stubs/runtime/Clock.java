// Stand-in for Compose runtime's MutableLongState under the name runtime.Clock (a S.d0_2: k/l, getLongValue/setLongValue).
package runtime;

public class Clock extends S.d0_2 {
    public Clock(long value) {
        super(value);
    }

    public final long getLongValue() {
        return k();
    }

    public final void setLongValue(long value) {
        l(value);
    }

    /** The same value under the names ScreenLambda reads/writes it by (last frame time). */
    public final long getLast() {
        return k();
    }

    public final void setLast(long value) {
        l(value);
    }
}
