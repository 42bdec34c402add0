// Stand-in for Compose ui.unit Constraints under an invented name: the stand-in packs maxWidth in the high and
// maxHeight in the low 32 bits (app.util.Factory.makeConstraints); Integer.MAX_VALUE = unbounded.
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
