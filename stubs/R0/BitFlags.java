// Stand-in for Compose text's FontStyle under the name R0.BitFlags (matches = equals-impl0 of two style values).
package R0;

public final class BitFlags {
    private BitFlags() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
