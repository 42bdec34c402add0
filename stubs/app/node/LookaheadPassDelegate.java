// Stand-in for Compose ui's LayoutNodeLayoutDelegate.LookaheadPassDelegate under an invented name.
package app.node;

public final class LookaheadPassDelegate {
    public final LayoutNodeLayoutDelegate layoutDelegate;
    private final NodeCoordinator innerCoordinator;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    /** UsageByParent ordinal: 2 in layout block, 3 in measure block. */
    public int usage;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public boolean isPlaced = true;

    public LookaheadPassDelegate(LayoutNodeLayoutDelegate layoutDelegate, NodeCoordinator innerCoordinator) {
        this.layoutDelegate = layoutDelegate;
        this.innerCoordinator = innerCoordinator;
    }

    public NodeCoordinator getInnerCoordinator() {
        return innerCoordinator;
    }

    public void markNotPlaced() {
        isPlaced = false;
    }
}
