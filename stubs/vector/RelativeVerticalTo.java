// Stand-in for Compose ui.graphics.vector PathNode.RelativeVerticalTo under the name vector.RelativeVerticalTo (command 'v').
package vector;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
