// Stand-in for Compose runtime's ComposableLambdaImpl under the name composable.ContentLambda (a link of the chain rooted at a0.a_2).
package composable;

public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
