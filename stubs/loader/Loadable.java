// Stand-in for media3's Loader.Loadable (RTSP data loadable: mediaTrack.uri).
package loader;

public abstract class Loadable {
    public final MediaTrack mediaTrack;

    protected Loadable(MediaTrack mediaTrack) {
        this.mediaTrack = mediaTrack;
    }

    public static final class MediaTrack {
        public final android.net.Uri uri;

        public MediaTrack(android.net.Uri uri) {
            this.uri = uri;
        }
    }
}
