// Stand-in for kotlin.collections.EmptyList under its obfuscated name W3.v_2 (a = the instance, as W3.t_2.a).
package W3;

public final class v_2 {
    public static final java.util.List<Object> a = t_2.a;

    private v_2() {
    }
}
