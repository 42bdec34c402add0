// Stand-in for media3 RTSP's RtspPlaybackException (message, cause).
package playback;

public class PlaybackError extends java.io.IOException {
    public PlaybackError(String message, Throwable cause) {
        super(message, cause);
    }
}
