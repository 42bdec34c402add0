// Stand-in for Compose ui.graphics Color (value class boxed) under its obfuscated name: b(alpha, color) = copy with
// alpha; static fields b Black, c White, f Transparent (packed colour longs, see l0.K_2.e).
package l0;

public final class u_2 {
    public static final long b = K_2.e(0xFF000000L);
    public static final long c = K_2.e(0xFFFFFFFFL);
    public static final long f = K_2.e(0x00000000L);

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.e((a << 24) | (argb & 0xffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the packed ARGB in hex, where Compose prints the components and colour space.
        return String.format("Color(#%08X)", a >>> 32);
    }
}
