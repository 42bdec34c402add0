// Stand-in for Compose UI's ComposeUiNode under its obfuscated name: C is its Companion (D0.g_2).
package D0;

public final class h_2 {
    public static final Class<g_2> C = g_2.class;

    private h_2() {
    }
}
