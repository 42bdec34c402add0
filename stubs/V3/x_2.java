// Stand-in for kotlin.Unit under its obfuscated name: the single value a.
package V3;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
