// Stand-in for Compose foundation's BringIntoViewResponderNode under an invented name: hands requests to the
// scroll container's node (scrollNode).
package app.relocation;

import app.foundation.BringIntoViewRequesterNode;
import app.geometry.Rect;

public final class BringIntoViewNode {
    public final BringIntoViewRequesterNode scrollNode;

    public BringIntoViewNode(BringIntoViewRequesterNode scrollNode) {
        this.scrollNode = scrollNode;
    }

    /** The requested bounds (boundsProvider) in the container; the stand-in has no layout, so no further offset. */
    public static Rect localRectOf(BringIntoViewNode node, app.node.NodeCoordinator coordinator,
            kotlin.jvm.functions.Function0 boundsProvider) {
        return (Rect) boundsProvider.invoke();
    }
}
