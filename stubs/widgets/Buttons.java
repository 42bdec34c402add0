// Stand-in for tv-material3's Button under the name widgets.Buttons: a Button node whose own onClick comes first,
// so a click handler in the caller's modifier wins; the content (a RowScope composable) is composed inside.
package widgets;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, Object content, runtime.Composer composer) {
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "Button";
        Object mod = modifier == null ? ui.BaseModifier.INSTANCE : modifier;
        node.modifier = ui.ModifierNode.of(null, new ui.ModifierNode.Click(onClick)).then(mod);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }
}
