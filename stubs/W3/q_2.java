// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part) under its obfuscated name W3.q_2
// (r0 = addAll(collection, elements)).
package W3;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean r0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
