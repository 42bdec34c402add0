// Stand-in for Compose ui.unit IntSize (width high, height low 32 bits of a long) under an invented name.
package app.unit;

public final class IntSize {
    private IntSize() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
