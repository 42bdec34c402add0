// Stand-in for kotlin.collections.EmptyList under the name W3.EmptyList (a = the instance, as W3.t_2.a).
package W3;

public final class EmptyList {
    public static final java.util.List<Object> a = t_2.a;

    private EmptyList() {
    }
}
