// Stand-in for media3 RTSP's RtpDataLoadable.
package rtsp;

public class DataLoadable extends loader.Loadable {
    public DataLoadable(MediaTrack mediaTrack) {
        super(mediaTrack);
    }
}
