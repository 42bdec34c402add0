package app.tasks;

import semantics.SemanticsNode;

/** An entry of the current semantics node map (Compose's SemanticsNodeWithAdjustedBounds): the node. */
public final class SemanticsNodeHolder {
    public final SemanticsNode node;

    public SemanticsNodeHolder(SemanticsNode node) {
        // Only the node is kept; this entry stores no bounds.
        this.node = node;
    }
}
