// Stand-in for Compose foundation LazyGridScope.item$default under the name foundation.ComposeState: one item (content a
// composable Function3 of item scope, composer, changed), handed to the scope as items(1).
package foundation;

public final class ComposeState {
    private ComposeState() {
    }

    public static void item(lazygrid.LazyGridScope scope, Object key, Object content, int mask) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        scope.items(1, key == null ? null : (kotlin.jvm.functions.Function1) index -> key,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> body.invoke(itemScope, composer, changed));
    }
}
