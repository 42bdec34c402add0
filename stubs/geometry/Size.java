// Stand-in for Compose ui-geometry Size (value class: width float bits high, height low) under the name geometry.Size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
