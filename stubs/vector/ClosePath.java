// Stand-in for Compose ui.graphics.vector PathNode.Close under the name vector.ClosePath (command 'z').
package vector;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super('z');
    }
}
