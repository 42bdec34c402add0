// Stand-in for media3 RTSP's RtspMediaPeriod: transport and error state, loaders, the client, the playback handler.
package rtsp;

import android.os.Handler;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class StreamPeriod {
    public boolean usingTcp;
    public boolean prepared;
    public int portBindRetryCount;
    public playback.PlaybackError playbackError;
    public IOException preparationError;
    public final List<Object> loaders = new ArrayList<>();
    public final Client client = new Client();
    public final Handler handler;

    protected StreamPeriod(Handler handler) {
        this.handler = handler;
    }

    public abstract long bufferedPosition();

    /** Restarts the loaders over the given transport. */
    protected abstract void restartLoading();

    /** Finishes preparation once every track has its format. */
    public abstract void maybeFinishPrepare();

    public static void retryWithTcp(StreamPeriod period) {
        period.usingTcp = true;
        period.restartLoading();
    }

    /** The RTSP client: state (1 = playing). */
    public static final class Client {
        public int state;
    }
}
