// Stand-in for kotlin.math.MathKt under its obfuscated name l4.MathKt (G = roundToInt).
package l4;

public final class MathKt {
    private MathKt() {
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
