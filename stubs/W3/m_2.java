// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault part) under its obfuscated name W3.m_2.
package W3;

public final class m_2 {
    private m_2() {
    }

    /** p0 = collectionSizeOrDefault(iterable, default). */
    public static int p0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
