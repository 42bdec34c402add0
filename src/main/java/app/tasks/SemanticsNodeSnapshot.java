package app.tasks;

import androidx.collection.MutableIntObjectMap;
import semantics.SemanticsNode;

/** A copy of a semantics node's properties taken at one check, compared with the next (SemanticsNodeCopy). */
public final class SemanticsNodeSnapshot {
    public final SemanticsNode.Config config = new SemanticsNode.Config();
    public final int id;

    public SemanticsNodeSnapshot(SemanticsNode node, MutableIntObjectMap currentNodes) {
        this.id = node.id;
        // The entries are copied, so later changes to the node's property map leave this snapshot
        // as it was.
        config.props.putAll(node.config.props);
    }
}
