// Stand-in for Compose foundation's LazyListScope.item$default helper under the name app.state.ComposeState:
// addItem(scope, content) = one item whose content is a composable Function3 (LazyItemScope, composer, changed).
package app.state;

public final class ComposeState {
    private ComposeState() {
    }

    public static void addItem(Object scope, Object content) {
        A1.a_2.n(scope, content);
    }
}
