// Stand-in for Compose ui.graphics.vector PathNode.MoveTo under the name vector.MoveTo (command 'M').
package vector;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
