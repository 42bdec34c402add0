// Stand-in for Compose ui's internal LayoutNode (measure/layout side) under an invented name; the stand-in renderer
// has no measure pass, so these nodes only hold the children and delegates the lazy-layout code reads.
package app.node;

import app.collection.MutableVector;
import app.collection.VectorList;

public final class LayoutNode {
    /** NodeChain: the innermost coordinator. */
    public static final class Nodes {
        public Object innerCoordinator;
    }

    public final Nodes nodes = new Nodes();
    private final MutableVector children = new MutableVector();
    private final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate(this);

    public MutableVector getChildrenVector() {
        return children;
    }

    public java.util.List<Object> getChildren() {
        return new VectorList(children);
    }

    public LayoutNodeLayoutDelegate getLayoutDelegate() {
        return layoutDelegate;
    }
}
