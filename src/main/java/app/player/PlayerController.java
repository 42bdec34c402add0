/*
 * Adapts the device player O1.B_2 to BasePlayer. prepare creates the device player on first use,
 * and release drops it; every control method except stop and clearOutput calls prepare first, so
 * it never meets a null player. Device callbacks arrive through PlayerEventListener and
 * AnalyticsStateUpdater. The per-event listener lists hold Forward adapters that relay video size,
 * duration, buffering, cues and end of playback to BasePlayer's dispatch methods. Opening a line
 * runs setMediaSource, which resets the record of content types already tried and then calls
 * prepareSource.
 */
package app.player;

/**
 * The media3 player (PlayerEventListener's and AnalyticsStateUpdater's owner): a BasePlayer over the device player
 * O1.B_2. Its metadata is BasePlayer.metadata (published by dispatchMetadata); its own listener lists hand on to
 * BasePlayer's (video size -> reset, duration -> size, buffering -> loading, cues -> subtitle views + cue, ended ->
 * stop). Also whether its panel is shown (a state, so showing and hiding recompose).
 */
public class PlayerController extends BasePlayer {
    public final S.Y_2 visible = S.d_2.L(Boolean.FALSE, S.S_2.f);
    public O1.B_2 player;
    public final PlayerEventListener playerListener = new PlayerEventListener(this);
    public final AnalyticsStateUpdater analyticsListener = new AnalyticsStateUpdater(this);
    public final j2.a_2 loggingListener = new j2.a_2();
    public final java.util.ArrayList videoSizeListeners = new java.util.ArrayList();
    public final java.util.ArrayList cueListeners = new java.util.ArrayList();
    public final java.util.ArrayList endedListeners = new java.util.ArrayList();
    public final java.util.ArrayList durationListeners = new java.util.ArrayList();
    public final java.util.ArrayList bufferingListeners = new java.util.ArrayList();
    public final java.util.ArrayList subtitle_view_listeners = new java.util.ArrayList();
    /**
     * Records, in insertion order, each content type forced by prepareSource. It is cleared, and
     * retried reset, for every new source.
     */
    public final java.util.LinkedHashMap triedContentTypes = new java.util.LinkedHashMap();
    public Boolean retried = Boolean.FALSE;
    public x4.g0_2 readyJob;
    public android.view.SurfaceView surfaceView;
    public android.view.TextureView textureView;
    public h5.MenuItemsState mediaSource;
    /**
     * Added to cueListeners lazily in prepareSource; the contains check keeps repeated opens from
     * adding it twice.
     */
    private final Forward cueForward = new Forward(this, 3);
    /** The MIME type that opens a source as each content type (0 DASH, 1 SmoothStreaming, 2 HLS, 3 RTSP; 4 by the URL). */
    private static final String[] MIME_TYPES = {"application/dash+xml", "application/vnd.ms-sstreaming+xml",
            "application/x-mpegURL", "application/x-rtsp", null};

    public PlayerController() {
        this(new C4.d_2(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public PlayerController(C4.d_2 scope) {
        super(scope);
        // Forward's kind picks its branch in a(): 1 duration, 2 buffering, any other value cues. j
        // forwards video size, and b forwards stop whatever the kind.
        videoSizeListeners.add(new Forward(this, 0));
        durationListeners.add(new Forward(this, 1));
        bufferingListeners.add(new Forward(this, 2));
        endedListeners.add(new Forward(this, 4));
    }

    /** Hands the device player's callbacks on to BasePlayer's lists. */
    static final class Forward implements i4.a_2, i4.c_2, i4.e_2 {
        private final PlayerController owner;
        private final int kind;

        Forward(PlayerController owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object b() {
            owner.dispatchStop();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object a(Object value) {
            // Any kind other than 1 or 2 treats the value as cues: every subtitle-view listener
            // gets it first, then dispatchCues runs.
            switch (kind) {
                case 1:
                    owner.dispatchDuration((Long) value);
                    break;
                case 2:
                    owner.dispatchLoadingChanged((Boolean) value);
                    break;
                default:
                    for (i4.c_2 listener : (java.util.ArrayList<i4.c_2>) owner.subtitle_view_listeners) {
                        listener.a(value);
                    }
                    owner.dispatchCues();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object j(Object width, Object height) {
            owner.dispatchVideoSize((Integer) width, (Integer) height);
            return kotlin.Unit.INSTANCE;
        }
    }

    public O1.B_2 createPlayer() {
        return new O1.B_2();
    }

    @Override
    public void prepare() {
        // The three listeners are registered only when the player is created, so repeated prepare
        // calls never register them twice.
        if (player == null) {
            player = createPlayer();
            player.l.a(playerListener);
            player.p(analyticsListener);
            player.p(loggingListener);
        }
    }

    /** Opens the current line with the given content type (media3 C.CONTENT_TYPE_*; null = by the URL), marking it tried. */
    public void prepareSource(Integer contentType) {
        prepare();
        if (contentType != null) {
            // Only explicit types are recorded; null (type chosen from the URL) leaves the map
            // unchanged. Example: prepareSource(2) maps 2 to true and uses the HLS MIME type.
            triedContentTypes.put(contentType, Boolean.TRUE);
        }
        if (!cueListeners.contains(cueForward)) {
            cueListeners.add(cueForward);
        }
        // With no source the player and cue forwarding are still set up, but nothing is loaded.
        if (mediaSource == null) {
            return;
        }
        player.setMediaItem(new F1.A_2(new F1.x_2(android.net.Uri.parse(mediaSource.url), mediaSource.userAgent,
                contentType == null ? null : MIME_TYPES[contentType])));
        player.I();
    }

    /** Ready: the load timeout ends, loading is over and the first frame is shown. */
    public void handleReady() {
        x4.g0_2 job = this.playbackJob;
        if (job != null) {
            job.a(null);
        }
        dispatchLoadingChanged(false);
        dispatchEvent();
    }

    public void setPlaying(boolean playing) {
        dispatchPlaying(playing);
    }

    public void setError(PlaybackException error) {
        if (error == null) {
            dispatchErrorCleared();
        } else {
            dispatchError(error);
        }
    }

    /** The video track of a format, keeping index, selection, colour and decoder of the one it replaces. */
    public static Video toVideo(F1.q_2 format, Video old) {
        // Non-positive numeric fields become null, e.g. width 0 gives a null width. Index,
        // selection, colour and decoder come from the old track, since the format has no such
        // fields.
        return new Video(old != null ? old.index : null, old != null ? old.isSelected : null,
                format.width > 0 ? format.width : null, format.height > 0 ? format.height : null, old != null ? old.color : null,
                format.frameRate > 0 ? format.frameRate : null, format.j > 0 ? format.j : null, format.n,
                old != null ? old.decoder : null);
    }

    public static Audio toAudio(F1.q_2 format, Audio old) {
        return new Audio(old != null ? old.index : null, old != null ? old.isSelected : null,
                format.channelCount > 0 ? format.channelCount : null, format.sampleRate > 0 ? format.sampleRate : null,
                format.d, format.j > 0 ? format.j : null, format.codecs, format.n, old != null ? old.decoder : null);
    }

    @Override
    public void setMediaSource(h5.MenuItemsState source) {
        this.mediaSource = source;
        dispatchStopped();
        // The fallback state is cleared after dispatchStopped and before prepareSource, so the new
        // line starts with no types tried.
        triedContentTypes.clear();
        retried = Boolean.FALSE;
        prepareSource(null);
    }

    @Override
    public void play() {
        prepare();
        player.setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        prepare();
        player.setPlayWhenReady(false);
        // Unlike play, pause also ends any pending seekJob.
        x4.g0_2 job = this.seekJob;
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public void stop() {
        if (player != null) {
            // stop does not create a player; with none it only ends readyJob and dispatches the
            // stop.
            player.Q();
        }
        x4.g0_2 job = readyJob;
        if (job != null) {
            job.a(null);
        }
        dispatchStop();
    }

    @Override
    public void release() {
        stop();
        if (player != null) {
            player.J();
            // Clearing the field lets a later prepare build a fresh device player.
            player = null;
        }
    }

    @Override
    public void seekTo(long position) {
        prepare();
        player.l(player.v(), position);
        setPosition(position);
    }

    @Override
    public void setVideoInfo(Video video) {
        prepare();
        if (video != null && video.index != null) {
            // Track types 2, 1 and 3 here and below correspond to media3's C.TRACK_TYPE_VIDEO,
            // AUDIO and TEXT. A video or audio track without an index selects nothing.
            player.selectTrack(2, video.index);
        }
    }

    @Override
    public void setAudioInfo(Audio audio) {
        prepare();
        if (audio != null && audio.index != null) {
            player.selectTrack(1, audio.index);
        }
    }

    @Override
    public void setSubtitleInfo(Subtitle subtitle) {
        prepare();
        // A null subtitle, or one without an index, passes -1 instead of an index.
        player.selectTrack(3, subtitle != null && subtitle.index != null ? subtitle.index : -1);
    }

    @Override
    public void setSurfaceView(android.view.SurfaceView view) {
        prepare();
        surfaceView = view;
        player.setVideoOutput(view);
    }

    @Override
    public void setTextureView(android.view.TextureView view) {
        prepare();
        textureView = view;
        player.setVideoOutput(view);
    }

    @Override
    public void setVolume(float volume) {
        prepare();
        player.setVolume(volume);
    }

    @Override
    public void clearOutput() {
        // Both views are forgotten even when no player exists yet; the player is only detached if
        // it was created.
        surfaceView = null;
        textureView = null;
        if (player != null) {
            player.setVideoOutput(null);
        }
    }

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final void setVisible(boolean value) {
        visible.setValue(value);
    }
}
