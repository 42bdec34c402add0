/*
 * Adapts an IjkMediaPlayer to BasePlayer. prepare creates the device lazily from the factory and
 * registers this object as every IJK listener. setMediaSource resets the device and prepares it
 * asynchronously. The callbacks (onPrepared, onInfo, onError, onCompletion, onVideoSizeChanged)
 * turn device events into BasePlayer dispatch calls. A main-looper ticker reports the position
 * each second while playing. Track selection maps per-type indices onto IJK's single track array.
 */
package app.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.IjkTrackInfo;

/**
 * The IJK player core: a BasePlayer over an IjkMediaPlayer made by the factory it is given (the app's is
 * new ValueSupplier(0), the configured IjkMediaPlayer). A TextureView output goes through PlayerSurfaceListener.
 */
public final class VideoPlayer extends BasePlayer implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnCompletionListener,
        IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener, IMediaPlayer.OnVideoSizeChangedListener {
    /**
     * Kept so that a device made later by prepare still gets the current output surface.
     */
    public Surface surface;
    private final i4.a_2 factory;
    private final Handler main = new Handler(Looper.getMainLooper());
    private IjkMediaPlayer player;
    /**
     * Set by play and cleared by pause. onPrepared starts playback only when this is set, so a
     * play call made before preparation finishes takes effect once the source is ready.
     */
    private boolean playRequested;
    private h5.MenuItemsState mediaSource;
    /**
     * Reposts itself every 1000 ms only while the device exists and is playing, so the chain ends
     * by itself after a pause or an error.
     */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                setPosition(player.getCurrentPosition());
                main.postDelayed(this, 1000);
            }
        }
    };

    public VideoPlayer(C4.d_2 scope, i4.a_2 factory) {
        super(scope);
        this.factory = factory;
    }

    public IjkMediaPlayer getPlayer() {
        prepare();
        return player;
    }

    @Override
    public void prepare() {
        // Listeners are registered once per device. release nulls the field, so the next call
        // builds a fresh device and registers them again.
        if (player == null) {
            player = (IjkMediaPlayer) factory.b();
            player.setOnPreparedListener(this);
            player.setOnCompletionListener(this);
            player.setOnErrorListener(this);
            player.setOnInfoListener(this);
            player.setOnVideoSizeChangedListener(this);
            if (surface != null) {
                player.setSurface(surface);
            }
        }
    }

    @Override
    public void setMediaSource(h5.MenuItemsState source) {
        prepare();
        mediaSource = source;
        // Starts the load-timeout job for the new source (see PlaybackJobBlock); onPrepared
        // cancels it.
        dispatchStopped();
        main.removeCallbacks(ticker);
        // Resets the device to idle so that setDataSource is accepted again for the next source.
        player.reset();
        HashMap<String, String> headers = new HashMap<>();
        // A User-Agent header is sent only when the line specifies one.
        if (source.userAgent != null) {
            headers.put("User-Agent", source.userAgent);
        }
        player.setDataSource(source.url, headers);
        player.prepareAsync();
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        // The source became ready, so the load-timeout job must not fire.
        x4.g0_2 job = this.playbackJob;
        if (job != null) {
            job.a(null);
        }
        dispatchDuration(player.getDuration());
        publishTracks();
        if (playRequested) {
            player.start();
            dispatchPlaying(true);
            main.post(ticker);
        }
    }

    private void publishTracks() {
        // IJK returns every track in one array, and the selected indices point into that array.
        // Each list's index is instead the track's position within its own type. For example, with
        // [video, audio, audio, text] and selectedAudio 2, the audio tracks get indices 0 and 1,
        // and the second one becomes audio.
        IjkTrackInfo[] info = player.getTrackInfo();
        List<Video> videos = new ArrayList<>();
        List<Audio> audios = new ArrayList<>();
        List<Subtitle> subtitles = new ArrayList<>();
        Video video = null;
        Audio audio = null;
        Subtitle subtitle = null;
        int selectedVideo = player.getSelectedTrack(IjkTrackInfo.MEDIA_TRACK_TYPE_VIDEO);
        int selectedAudio = player.getSelectedTrack(IjkTrackInfo.MEDIA_TRACK_TYPE_AUDIO);
        int selectedText = player.getSelectedTrack(IjkTrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT);
        for (int i = 0; i < info.length; i++) {
            F1.q_2 format = info[i].getFormat();
            switch (info[i].getTrackType()) {
                case IjkTrackInfo.MEDIA_TRACK_TYPE_VIDEO: {
                    Video v = PlayerController.toVideo(format, null);
                    v = Video.copy(v, videos.size(), i == selectedVideo, null, null, null, null, null, null, null, 508);
                    videos.add(v);
                    if (i == selectedVideo) {
                        video = v;
                    }
                    break;
                }
                case IjkTrackInfo.MEDIA_TRACK_TYPE_AUDIO: {
                    Audio a = PlayerController.toAudio(format, null);
                    a = Audio.copy(a, audios.size(), i == selectedAudio, null, null, null, null, null, null, null, 508);
                    audios.add(a);
                    if (i == selectedAudio) {
                        audio = a;
                    }
                    break;
                }
                case IjkTrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT: {
                    // A non-positive j is stored as null.
                    Subtitle s = new Subtitle(subtitles.size(), i == selectedText, format.j > 0 ? format.j : null, format.n, format.d);
                    subtitles.add(s);
                    if (i == selectedText) {
                        subtitle = s;
                    }
                }
            }
        }
        // Rebuilt from scratch on each call; select and setSubtitleInfo call this again after
        // every track change.
        this.metadata = new Metadata(video, audio, subtitle, videos, audios, subtitles);
        dispatchMetadata(this.metadata);
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        // The start of buffering clears any earlier error before loading is shown.
        if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_START) {
            dispatchErrorCleared();
            dispatchLoadingChanged(true);
        } else if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {
            dispatchLoadingChanged(false);
        } else if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            dispatchEvent();
        }
        return true;
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
        dispatchVideoSize(width, height);
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        main.removeCallbacks(ticker);
        dispatchPlaying(false);
        // A negative what is written with an M prefix; for example, what -5 gives
        // IJK_ERROR_WHAT_M5. Returning true reports the error as handled.
        dispatchError(new PlaybackException("IJK_ERROR_WHAT_" + (what < 0 ? "M" + -what : String.valueOf(what)), extra));
        return true;
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        main.removeCallbacks(ticker);
        dispatchPlaying(false);
        dispatchStop();
    }

    @Override
    public void play() {
        prepare();
        playRequested = true;
        // Before the source is prepared the device only remembers the request; onPrepared reports playing.
        player.start();
        // Playing is reported only if the device really started; before preparation, onPrepared
        // reports it instead.
        if (player.isPlaying()) {
            dispatchPlaying(true);
            // The callback is removed before posting, so repeated play calls never run two ticker
            // chains.
            main.removeCallbacks(ticker);
            main.post(ticker);
        }
    }

    @Override
    public void pause() {
        prepare();
        playRequested = false;
        player.pause();
        main.removeCallbacks(ticker);
        // Cancels the stall watchdog, since a position that stays still while paused is not a
        // stall.
        x4.g0_2 job = this.seekJob;
        if (job != null) {
            job.a(null);
        }
        dispatchPlaying(false);
    }

    @Override
    public void stop() {
        // Does not create a device when none exists.
        if (player != null) {
            player.stop();
        }
        main.removeCallbacks(ticker);
        dispatchPlaying(false);
        dispatchStop();
    }

    @Override
    public void release() {
        // Stops first so that listeners hear the stop; nulling the field lets prepare build a new
        // device.
        stop();
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void seekTo(long position) {
        prepare();
        player.seekTo(position);
        // Reports the target position at once instead of waiting for the next tick.
        setPosition(position);
    }

    /**
     * index is the track's position among tracks of this type. n counts matching tracks and is
     * compared before it is incremented. For example, with [video, text, audio, text] and a text
     * index of 1, the match is i=3. A null or out-of-range index selects nothing.
     */
    private void select(Integer index, int type) {
        if (index == null) {
            return;
        }
        IjkTrackInfo[] info = player.getTrackInfo();
        for (int i = 0, n = 0; i < info.length; i++) {
            if (info[i].getTrackType() == type && n++ == index) {
                player.selectTrack(i);
                publishTracks();
                return;
            }
        }
    }

    @Override
    public void setVideoInfo(Video video) {
        prepare();
        select(video == null ? null : video.index, IjkTrackInfo.MEDIA_TRACK_TYPE_VIDEO);
    }

    @Override
    public void setAudioInfo(Audio audio) {
        prepare();
        select(audio == null ? null : audio.index, IjkTrackInfo.MEDIA_TRACK_TYPE_AUDIO);
    }

    @Override
    public void setSubtitleInfo(Subtitle subtitle) {
        prepare();
        // A null subtitle or a null index turns subtitles off. getSelectedTrack is negative when
        // no text track is selected, in which case nothing changes.
        if (subtitle == null || subtitle.index == null) {
            int current = player.getSelectedTrack(IjkTrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT);
            if (current >= 0) {
                player.deselectTrack(current);
                publishTracks();
            }
            return;
        }
        select(subtitle.index, IjkTrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT);
    }

    @Override
    public void setSurfaceView(SurfaceView surfaceView) {
        prepare();
        // Stored so the surface survives a device being rebuilt.
        surface = surfaceView.getHolder().getSurface();
        player.setSurface(surface);
    }

    @Override
    public void setTextureView(TextureView textureView) {
        prepare();
        // A texture view's surface becomes available only later, so PlayerSurfaceListener receives
        // it then.
        textureView.setSurfaceTextureListener(new PlayerSurfaceListener(this));
    }

    @Override
    public void setVolume(float volume) {
        prepare();
        // The same volume is applied to the left and right channels.
        player.setVolume(volume, volume);
    }

    @Override
    public void clearOutput() {
        // Clears the remembered surface without creating a device.
        surface = null;
        if (player != null) {
            player.setSurface(null);
        }
    }
}
