// Stand-in for Compose ui-geometry SizeKt (Size(width, height), packed) under the name geometry.SizeFactory.
package geometry;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
