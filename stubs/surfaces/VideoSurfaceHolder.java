// Stand-in for a player's placeholder video surface: the surface, its texture and the players drawing to it.
package surfaces;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class VideoSurfaceHolder {
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static final class Listener {
        public final Player player;

        public Listener(Player player) {
            this.player = player;
        }
    }

    public interface Player {
        void setOutputSurface(Surface surface);
    }
}
