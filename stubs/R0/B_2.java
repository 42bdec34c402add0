// Stand-in for Compose ui.text.font FontWeight under its obfuscated name (field a = weight; static g Normal,
// h Medium, i SemiBold, j Bold).
package R0;

public final class B_2 {
    public static final B_2 g = new B_2(400);
    public static final B_2 h = new B_2(500);
    public static final B_2 i = new B_2(600);
    public static final B_2 j = new B_2(700);

    public final int a;

    public B_2(int weight) {
        // Unlike Compose, weights outside 1..1000 are accepted.
        this.a = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
