// Stand-in for Compose runtime's ComposableLambdaImpl under the name lambdas.ComposableLambda (a link of the chain rooted at a0.a_2).
package lambdas;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
