// Stand-in for kotlin.collections CollectionsKt helpers under the name collections.ListAccess (throwIndexOverflow, toList).
package collections;

public final class ListAccess {
    private ListAccess() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
