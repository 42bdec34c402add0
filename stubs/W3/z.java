// Stand-in for kotlin.collections.MapsKt under its obfuscated name W3.z (d0 = mapCapacity).
package W3;

public final class z {
    private z() {
    }

    /** d0 = mapCapacity(expectedSize): the hash map capacity that holds expectedSize entries without rehashing. */
    public static int d0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
