// Stand-in for Compose ui.graphics.vector PathNode.Close under the name vector.ClosePath (command 'z').
package vector;

public class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    protected ClosePath() {
        super('z');
    }
}
