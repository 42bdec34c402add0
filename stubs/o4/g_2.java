// Stand-in for kotlin.ranges.IntRange under its obfuscated name o4.g_2 (the 3-argument IntProgression constructor).
package o4;

public final class g_2 extends e_2 {
    /**
     * This takes a step, while Kotlin's IntRange has none and always steps by 1.
     */
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
