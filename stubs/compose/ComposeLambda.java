// Stand-in for Compose runtime's ComposableLambdaImpl under the name compose.ComposeLambda (a link of the chain rooted at a0.a_2).
package compose;

public class ComposeLambda extends lambdas.ComposableLambda {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
