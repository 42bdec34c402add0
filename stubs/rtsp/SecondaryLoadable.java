// Stand-in for a second loadable kind handled by the merged loader callback.
package rtsp;

public class SecondaryLoadable extends loader.Loadable {
    public SecondaryLoadable(MediaTrack mediaTrack) {
        super(mediaTrack);
    }
}
