// Stand-in for kotlin.collections CollectionsKt helpers under the name collections.ListAccess (throwIndexOverflow, toList).
package collections;

public final class ListAccess {
    private ListAccess() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** joinToString$default(separator) with the other parameters at their defaults (prefix/postfix "", no limit). */
    public static String joinToString(Iterable items, CharSequence separator, Object prefix, Object postfix,
            Object transform, int defaults) {
        // Only items and separator are used.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
