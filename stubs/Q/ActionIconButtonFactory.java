// Stand-in for kotlin.collections.CollectionsKt under the name Q.ActionIconButtonFactory (listOf(element)).
package Q;

public final class ActionIconButtonFactory {
    private ActionIconButtonFactory() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
