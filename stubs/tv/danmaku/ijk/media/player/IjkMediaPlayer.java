// Stand-in for ijkplayer's IjkMediaPlayer (a device stand-in): keeps the options set per category; opens its data
// source as the media3 device does (O1.B_2.openSource; unreachable -> onError(MEDIA_ERROR_IJK_PLAYER, code)),
// reports buffering, prepared, the configured video size/duration/streams (O1.B_2.config), rendering start.
package tv.danmaku.ijk.media.player;

import java.util.HashMap;
import java.util.Map;

public class IjkMediaPlayer implements IMediaPlayer {
    final Map<String, Object> options = new HashMap<>();

    public IjkMediaPlayer() {
    }

    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    public void setOption(int category, String name, String value) {
        options.put(category + ":" + name, value);
    }

    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    private OnPreparedListener onPrepared;
    /**
     * Kept but never called here; ijkplayer calls it when playback reaches the end.
     */
    private OnCompletionListener onCompletion;
    private OnErrorListener onError;
    private OnInfoListener onInfo;
    private OnVideoSizeChangedListener onVideoSizeChanged;
    private String dataSource;
    private java.util.Map<String, String> headers;
    private O1.B_2.Config device;
    private IjkTrackInfo[] tracks = new IjkTrackInfo[0];
    private final java.util.Set<Integer> selected = new java.util.HashSet<>();
    private android.view.Surface surface;
    private int generation;
    private boolean prepared;
    private boolean started;
    private boolean released;
    private long basePositionMs;
    private long startedAtMs = -1;
    private float volume = 1f;

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfo = listener;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChanged = listener;
    }

    public void setDataSource(String path, java.util.Map<String, String> headers) {
        if (released) {
            throw new IllegalStateException("released");
        }
        this.dataSource = path;
        this.headers = headers;
    }

    public void prepareAsync() {
        if (dataSource == null) {
            throw new IllegalStateException("no data source");
        }
        final int run = ++generation;
        final String source = dataSource;
        final String userAgent = headers != null ? headers.get("User-Agent") : null;
        info(MEDIA_INFO_BUFFERING_START);
        new Thread(() -> {
            F1.I_2 error = O1.B_2.openSource(android.net.Uri.parse(source), userAgent);
            main.post(() -> {
                if (run != generation || released) {
                    return;
                }
                if (error != null) {
                    if (onError != null) {
                        onError.onError(this, MEDIA_ERROR_IJK_PLAYER, error.a);
                    }
                    return;
                }
                device = O1.B_2.config;
                java.util.List<IjkTrackInfo> list = new java.util.ArrayList<>();
                selected.clear();
                for (F1.U_2 group : device.groups) {
                    int type = group.c == 2 ? 1 : group.c == 1 ? 2 : 3;
                    for (int i = 0; i < group.a; i++) {
                        if (i == 0 && type != 3) {
                            selected.add(list.size());
                        }
                        list.add(new IjkTrackInfo(type, group.d[i]));
                    }
                }
                tracks = list.toArray(new IjkTrackInfo[0]);
                prepared = true;
                if (onPrepared != null) {
                    onPrepared.onPrepared(this);
                }
                if (onVideoSizeChanged != null) {
                    onVideoSizeChanged.onVideoSizeChanged(this, device.size.a, device.size.b, 1, 1);
                }
                info(MEDIA_INFO_BUFFERING_END);
                if (started) {
                    startedAtMs = android.os.SystemClock.uptimeMillis();
                    info(MEDIA_INFO_VIDEO_RENDERING_START);
                }
            });
        }, "device-ijk").start();
    }

    private void info(int what) {
        if (onInfo != null) {
            onInfo.onInfo(this, what, 0);
        }
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        if (prepared) {
            startedAtMs = android.os.SystemClock.uptimeMillis();
            info(MEDIA_INFO_VIDEO_RENDERING_START);
        }
    }

    public void pause() {
        if (startedAtMs >= 0) {
            basePositionMs += android.os.SystemClock.uptimeMillis() - startedAtMs;
        }
        startedAtMs = -1;
        started = false;
    }

    public boolean isPlaying() {
        return prepared && started;
    }

    public void stop() {
        pause();
        generation++;
        prepared = false;
    }

    public void reset() {
        stop();
        dataSource = null;
        headers = null;
        tracks = new IjkTrackInfo[0];
        basePositionMs = 0;
    }

    public void release() {
        reset();
        released = true;
        surface = null;
    }

    /**
     * Applies at once with no completion callback, while ijkplayer seeks asynchronously.
     */
    public void seekTo(long positionMs) {
        basePositionMs = Math.max(0, positionMs);
        if (startedAtMs >= 0) {
            startedAtMs = android.os.SystemClock.uptimeMillis();
        }
    }

    /**
     * Position comes from the uptime clock, not from decoded media as in ijkplayer.
     */
    public long getCurrentPosition() {
        return basePositionMs + (startedAtMs >= 0 ? android.os.SystemClock.uptimeMillis() - startedAtMs : 0);
    }

    public long getDuration() {
        return prepared && device.durationMs > 0 ? device.durationMs : 0;
    }

    public int getVideoWidth() {
        return prepared ? device.size.a : 0;
    }

    public int getVideoHeight() {
        return prepared ? device.size.b : 0;
    }

    public void setSurface(android.view.Surface surface) {
        this.surface = surface;
    }

    public android.view.Surface getSurface() {
        return surface;
    }

    /**
     * Right is ignored and the level is only stored; ijkplayer sets both channels on its output.
     */
    public void setVolume(float left, float right) {
        volume = Math.max(0f, Math.min(1f, left));
    }

    public IjkTrackInfo[] getTrackInfo() {
        return tracks.clone();
    }

    public int getSelectedTrack(int trackType) {
        for (int i = 0; i < tracks.length; i++) {
            if (tracks[i].getTrackType() == trackType && selected.contains(i)) {
                return i;
            }
        }
        return -1;
    }

    public void selectTrack(int track) {
        int type = tracks[track].getTrackType();
        selected.removeIf(i -> tracks[i].getTrackType() == type);
        selected.add(track);
    }

    public void deselectTrack(int track) {
        selected.remove(track);
    }
}
