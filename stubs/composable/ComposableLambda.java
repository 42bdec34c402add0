// Stand-in for Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambda (a link of the chain rooted at a0.a_2).
package composable;

public class ComposableLambda extends app.composable.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
