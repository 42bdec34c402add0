// Stand-in for Compose foundation's Arrangement object under its obfuscated name: a Start, b Top, c Center,
// d SpaceBetween.
package B;

/**
 * Every constant is also a VerticalArrangement; in Compose, Start is horizontal only.
 */
public final class h_2 implements a_2, VerticalArrangement {
    public static final h_2 a = new h_2("Start");
    public static final h_2 b = new h_2("Top");
    public static final h_2 c = new h_2("Center");
    public static final h_2 d = new h_2("SpaceBetween");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
