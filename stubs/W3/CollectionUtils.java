// Stand-in for kotlin.collections.CollectionsKt under the name W3.CollectionUtils (toList = mutableListOf(vararg)).
package W3;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
