// Stand-in for media3's Util under its obfuscated name I1.E_2 (b0 = usToMs, keeping C.TIME_UNSET).
package I1;

public final class E_2 {
    private E_2() {
    }

    public static long b0(long timeUs) {
        // Long.MIN_VALUE (end of source) is divided here, whereas media3 returns it unchanged.
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }
}
