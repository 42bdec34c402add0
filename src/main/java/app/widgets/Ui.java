package app.widgets;

import androidx.compose.ui.node.LayoutNode;

/** Small layout helpers for the app's own composables: a container node (Column/Row/Box/Button) around content. */
public final class Ui {
    private Ui() {
    }

    /** Emits a node of the given kind with the modifier, composing content inside it. */
    public static void node(runtime.Composer composer, String kind, Object modifier, Runnable content) {
        composer.startNode();
        composer.useNode();
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.modifier = modifier;
        content.run();
        composer.end(true);
    }

    /** A plain Text line in the body style. */
    public static void text(runtime.Composer composer, String text) {
        e3.H0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
