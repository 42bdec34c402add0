// Stand-in for kotlin.collections.CollectionsKt (listOf / asList part) under its obfuscated name W3.l_2 (j0 = listOf(vararg)).
package W3;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List j0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** o0 = throwIndexOverflow. */
    public static void o0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** i0 = lastIndex (size - 1; -1 for an empty list). */
    public static int i0(java.util.List list) {
        return list.size() - 1;
    }
}
