// Stand-in for an unclear interface merged into io.sentry.hints.i_2 (o = attach an operation to a sink, p = whether it
// wraps the sink) under the name K3.ExtractorCallbacks.
package K3;

public interface ExtractorCallbacks {
    void o(G3.p_2 operation, M3.StreamSink sink);

    boolean p();
}
