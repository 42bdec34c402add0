// Stand-in for Compose runtime's ComposableLambdaImpl under the name lambdas.ComposableBlock (a link of the chain rooted at a0.a_2).
package lambdas;

public class ComposableBlock extends composable.ContentLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
