// Stand-in for Compose runtime's ComposableLambdaImpl under the name app.composable.ComposableLambdaImpl (a link of the chain rooted at a0.a_2).
package app.composable;

public class ComposableLambdaImpl extends a0.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
