// Stand-in for Compose foundation's TraversablePrefetchStateNode: a traversable node holding a prefetch state (n).
package E;

public class TraversablePrefetchStateNode implements D0.r0_2 {
    public J_2 n;

    public TraversablePrefetchStateNode(J_2 prefetchState) {
        this.n = prefetchState;
    }
}
