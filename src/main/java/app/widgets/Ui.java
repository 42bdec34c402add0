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
        // content runs between the node's start and end, so whatever it emits becomes this node's
        // children. end(true) closes the node.
        content.run();
        composer.end(true);
    }

    /**
     * A Row of icon buttons, one per action (the app's own popup and overlay button rows no caller composes yet):
     * button i is described as "<kind><i>" and a click runs its action; a null action leaves its button out.
     */
    public static void buttons(runtime.Composer composer, String kind, Object modifier, kotlin.jvm.functions.Function0... actions) {
        node(composer, "Row", modifier == null ? e0.l_2.a : modifier, () -> {
            for (int i = 0; i < actions.length; i++) {
                if (actions[i] != null) {
                    Object click = ui.ModifierNode.of(e0.l_2.a, new ui.ModifierNode.Click(actions[i]));
                    // Buttons are numbered from 1 by position, so gaps remain: kind "Popup" with
                    // actions a, null, c gives Popup1 and Popup3.
                    String description = kind + (i + 1);
                    composer.emitLeaf("IconButton", n -> {
                        n.description = description;
                        n.modifier = click;
                    });
                }
            }
        });
    }

    /** A plain Text line in the body style. */
    public static void text(runtime.Composer composer, String text) {
        e3.H0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
