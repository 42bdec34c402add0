package app.textfield;

/**
 * The app's themed surfaces: decoration provides the app's typography around its content; field is a clickable
 * surface (onClick, onLongClick) around its content.
 */
public final class TextField {
    private TextField() {
    }

    public static void decoration(Object content, runtime.Composer composer, int changed) {
        // The current typography is read and provided again, so the content sees the same value
        // inside this scope.
        Object typography = composer.consume(material.LocalTypography.KEY);
        composer.provide(new Object[]{material.LocalTypography.KEY.provides(typography)},
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14));
    }

    /** field(modifier, onClick, onLongClick, enabled, content): the content is a BoxScope composable. */
    public static void field(Object modifier, Object onClick, Object onLongClick, boolean enabled, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "Surface";
        // A null modifier becomes the base modifier, so the node always has one.
        Object mod = modifier == null ? ui.BaseModifier.INSTANCE : modifier;
        // When disabled, the node gets neither click nor long-click elements, only the given
        // modifier.
        node.modifier = enabled
                ? ui.ModifierNode.of(ui.ModifierNode.of(null, new ui.ModifierNode.Element("onLongClick", onLongClick)),
                        new ui.ModifierNode.Click(onClick)).then(mod)
                : mod;
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        // Closes the node started above; the content was composed inside it.
        composer.end(true);
    }
}
