// Stand-in for media3's Timeline under its obfuscated name F1.T_2: a single-window timeline (or empty) for the item
// the device opened. p = isEmpty, m = getWindow(index, window, projection), g = getPeriod(uid, period).
package F1;

public final class T_2 {
    public static final T_2 EMPTY = new T_2(null, -9223372036854775807L);
    private final A_2 item;
    private final long durationUs;

    public T_2(A_2 item, long durationUs) {
        this.item = item;
        this.durationUs = durationUs;
    }

    public final boolean p() {
        return item == null;
    }

    public final S_2 m(int windowIndex, S_2 window, long defaultPositionProjectionUs) {
        if (item == null || windowIndex != 0) {
            throw new IndexOutOfBoundsException(String.valueOf(windowIndex));
        }
        window.c = item;
        window.m = durationUs;
        return window;
    }

    /**
     * The uid is ignored and only durationUs is set, even on EMPTY, whereas media3 fills every
     * field of the period.
     */
    public final Q_2 g(Object uid, Q_2 period) {
        period.durationUs = durationUs;
        return period;
    }
}
