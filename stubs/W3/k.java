// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its obfuscated name W3.k (A0 = getOrNull(index, list)).
package W3;

public final class k {
    private k() {
    }

    public static Object A0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** J0 = plus(Collection, Iterable). */
    public static java.util.List J0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** v0 = Iterable.asSequence(). */
    public static r_2 v0(Iterable iterable) {
        return new r_2(iterable);
    }

    /** I0 = minus(iterable, element): a new list without the first occurrence of the element. */
    public static java.util.List I0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** K0 = plus(Collection, element): a new list with the element appended. */
    public static java.util.List K0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** y0 = first(List): the first element, NoSuchElementException when empty. */
    public static Object y0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
