// Stand-in for Compose ui.graphics.vector PathNode.RelativeMoveTo under the name vector.RelativeMoveTo (command 'm').
package vector;

public final class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
