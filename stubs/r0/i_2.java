// Stand-in for Compose ui.graphics.vector PathNode.Close under its obfuscated name (alias of vector.ClosePath); c = the
// instance.
package r0;

public final class i_2 extends vector.ClosePath {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
