// Stand-in for Compose ui's LayoutNodeLayoutDelegate under an invented name.
package app.node;

public final class LayoutNodeLayoutDelegate {
    public final LayoutNode layoutNode;
    public int nextChildPlaceOrder;
    public LookaheadPassDelegate lookaheadPassDelegate;

    public LayoutNodeLayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
