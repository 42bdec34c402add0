// Stand-in for kotlin.collections.EmptyList under its obfuscated name W3.t_2 (a = the instance).
package W3;

public final class t_2 {
    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
