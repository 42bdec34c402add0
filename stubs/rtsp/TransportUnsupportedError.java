// Stand-in for media3 RTSP's RtspUdpUnsupportedTransportException.
package rtsp;

public final class TransportUnsupportedError extends playback.PlaybackError {
    public TransportUnsupportedError(String message) {
        super(message, null);
    }
}
