// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl init lambda under its obfuscated name (static c).
package b0;

public final class h_2 implements i4.a_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }

    @Override
    public Object b() {
        return new g_2();
    }
}
