// Stand-in for an R8-merged callback class (unclear) under the name C1.ViewInputHost: the sink i_2 kind 15 puts in front
// of an extractor output's own sink, with the factory and the completion holder it reports to.
package C1;

public final class ViewInputHost implements M3.StreamSink {
    public final Object host;
    public final G3.TrackBuffer buffer;
    public final M3.StreamSink sink;

    public ViewInputHost(Object host, G3.TrackBuffer buffer, M3.StreamSink sink) {
        this.host = host;
        this.buffer = buffer;
        this.sink = sink;
    }
}
