// Stand-in for Compose ui.graphics.vector PathNode (the sealed class of path commands) under the name vector.PathNode:
// the command letter and its numbers.
package vector;

public abstract class PathNode {
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
