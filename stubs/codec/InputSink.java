// Stand-in for media3's SampleQueue.UpstreamFormatChangedListener.
package codec;

public interface InputSink {
    void onUpstreamFormatChanged();
}
