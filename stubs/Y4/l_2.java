// Stand-in for Compose foundation's LazyVerticalGrid under the obfuscated name Y4.l_2 (d): a node holding the items
// the content lambda (a Function1 of the LazyGridScope) declares; columns and spacing are kept on the node.
package Y4;

public final class l_2 {
    private l_2() {
    }

    public static void d(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, runtime.Composer composer, int changed, int defaults) {
        D.GridContent scope = new D.GridContent();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "LazyVerticalGrid";
        Object mod = modifier == null ? e0.l_2.a : modifier;
        node.modifier = ui.ModifierNode.of(mod, new ui.ModifierNode.Element("grid", columns, contentPadding,
                verticalArrangement, horizontalArrangement));
        scope.composeItems(composer);
        composer.end(true);
    }
}
