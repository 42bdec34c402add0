// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (a = the instance).
package W3;

public final class u_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
