// Stand-in for Compose runtime's ComposableLambdaImpl under the name a0.ComposableLambdaImpl (a link of the chain rooted at a0.a_2).
package a0;

public class ComposableLambdaImpl extends a0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
