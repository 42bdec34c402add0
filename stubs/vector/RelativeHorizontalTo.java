// Stand-in for Compose ui.graphics.vector PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalTo (command 'h').
package vector;

public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
