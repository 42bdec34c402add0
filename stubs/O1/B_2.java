// Stand-in for media3's ExoPlayerImpl under its obfuscated name O1.B_2: a device stand-in. It opens the item it is
// given (http(s) with the item's User-Agent, or a file): an unreachable source is reported as a PlaybackException
// (2001 connection failed, 2002 timeout, 2004 bad HTTP status, 2005 file not found, 3003 when the server answers with
// a page that is not media); a reachable one goes idle -> buffering -> ready (-> playing when play was asked) and
// reports the size, duration and track groups the device was configured with (configure(...)). Listener calls run on
// the main looper, as media3's do.
// Obfuscated members the code uses: V verifyApplicationThread, E isPlayingAd, Y playbackInfo, n period, y
// currentTimeline, v currentMediaItemIndex, a window, B playWhenReady, l listeners (a add, e remove), p/K add/remove
// analytics listener, Q stop, J release, l(index, ms) seekTo, I prepare, z currentTracks.
package O1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class B_2 {
    /** What the device stand-in plays: the video size, the duration (ms, or unset for live) and the track groups. */
    public static final class Config {
        public final F1.d0_2 size;
        public final long durationMs;
        public final List<F1.U_2> groups;

        public Config(F1.d0_2 size, long durationMs, List<F1.U_2> groups) {
            this.size = size;
            this.durationMs = durationMs;
            this.groups = groups;
        }
    }

    /** Player.Listener set (a = add, e = remove). */
    public static final class Listeners {
        final CopyOnWriteArrayList<F1.L_2> items = new CopyOnWriteArrayList<>();

        public final void a(F1.L_2 listener) {
            items.addIfAbsent(listener);
        }

        public final void e(F1.L_2 listener) {
            items.remove(listener);
        }
    }

    public static volatile Config config = new Config(new F1.d0_2(0, 0), -9223372036854775807L, new ArrayList<>());
    public static volatile int openTimeoutMs = 10000;

    public static void configure(F1.d0_2 size, long durationMs, F1.U_2... groups) {
        config = new Config(size, durationMs, java.util.Arrays.asList(groups));
    }

    public final Listeners l = new Listeners();
    public b0_2 Y = new b0_2();
    public final F1.Q_2 n = new F1.Q_2();
    public final F1.S_2 a = new F1.S_2();
    public F1.D_2 I = new F1.D_2();
    private final CopyOnWriteArrayList<P1.b_2> analytics = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Config device;
    private F1.a0_2 tracks = F1.a0_2.EMPTY;
    private F1.A_2 item;
    private boolean playWhenReady;
    private boolean playing;
    private boolean released;
    private int generation;
    private long basePositionMs;
    private long playingSinceMs = -1;
    private float volume = 1f;
    private Object videoOutput;

    public B_2() {
        this.device = config;
    }

    public final void V() {
        // Checks only release; ExoPlayer instead checks that the call comes on the application
        // thread.
        if (released) {
            throw new IllegalStateException("Player is accessed after release");
        }
    }

    public final boolean E() {
        return false;
    }

    public final F1.T_2 y() {
        return Y.a;
    }

    public final int v() {
        return 0;
    }

    public final boolean B() {
        return playWhenReady;
    }

    public final F1.a0_2 z() {
        return tracks;
    }

    public final void p(P1.b_2 listener) {
        analytics.addIfAbsent(listener);
    }

    public final void K(P1.b_2 listener) {
        analytics.remove(listener);
    }

    public final void setMediaItem(F1.A_2 mediaItem) {
        V();
        this.item = mediaItem;
        // As in media3, the playlist gives a (placeholder) timeline before the source is opened.
        Y.a = new F1.T_2(mediaItem, -9223372036854775807L);
        Y.b = new e2.A_2(mediaItem);
        generation++;
        basePositionMs = 0;
        setState(1);
    }

    /** prepare(): opens the item on a worker thread and reports what it finds. */
    public final void I() {
        V();
        final F1.A_2 opening = item;
        final int run = ++generation;
        // With no item the state stays as it is, where ExoPlayer's prepare on an empty playlist
        // goes to ended.
        if (opening == null) {
            return;
        }
        setState(2);
        new Thread(() -> {
            F1.I_2 error = open(opening);
            main.post(() -> {
                if (run != generation || released) {
                    return;
                }
                if (error != null) {
                    fail(error);
                } else {
                    ready(opening);
                }
            });
        }, "device-player").start();
    }

    private F1.I_2 open(F1.A_2 mediaItem) {
        if (mediaItem.b == null || mediaItem.b.a == null) {
            return new F1.I_2("No source", 2005);
        }
        return openSource(mediaItem.b.a, mediaItem.b.userAgent);
    }

    /** Opens a source as the device does (blocking; also used by the IJK stand-in): null = playable, else the error. */
    public static F1.I_2 openSource(android.net.Uri uri, String userAgent) {
        String scheme = uri.getScheme() == null ? "file" : uri.getScheme();
        try {
            if (scheme.equals("http") || scheme.equals("https")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.setConnectTimeout(openTimeoutMs);
                connection.setReadTimeout(openTimeoutMs);
                if (userAgent != null) {
                    connection.setRequestProperty("User-Agent", userAgent);
                }
                try {
                    int code = connection.getResponseCode();
                    if (code < 200 || code > 299) {
                        return new F1.I_2("Response code: " + code, 2004);
                    }
                    String type = connection.getContentType();
                    if (type != null && type.startsWith("text/html")) {
                        return new F1.I_2("None of the available extractors could read the stream", 3003);
                    }
                    connection.getInputStream().read();
                } finally {
                    connection.disconnect();
                }
                return null;
            }
            if (scheme.equals("file")) {
                return new File(uri.getPath()).isFile() ? null : new F1.I_2("File not found: " + uri, 2005);
            }
            return new F1.I_2("Unsupported scheme: " + scheme, 3003);
        } catch (SocketTimeoutException e) {
            return new F1.I_2(e.toString(), 2002);
        } catch (IOException | RuntimeException e) {
            return new F1.I_2(e.toString(), 2001);
        }
    }

    private void fail(F1.I_2 error) {
        setPlaying(false);
        setState(1);
        for (F1.L_2 listener : l.items) {
            listener.D(error);
            listener.w(error);
        }
    }

    private void ready(F1.A_2 mediaItem) {
        long durationUs = device.durationMs == -9223372036854775807L ? -9223372036854775807L : device.durationMs * 1000;
        b0_2 info = new b0_2();
        info.a = new F1.T_2(mediaItem, durationUs);
        info.b = new e2.A_2(mediaItem);
        info.e = Y.e;
        Y = info;
        List<F1.Z_2> groups = new ArrayList<>();
        for (F1.U_2 group : device.groups) {
            boolean[] selected = new boolean[group.a];
            // The first video and audio track play; text tracks stay off until one is chosen.
            if (group.a > 0 && group.c != 3) {
                selected[0] = true;
            }
            groups.add(new F1.Z_2(group, selected));
        }
        tracks = new F1.a0_2(groups);
        reportFormats();
        for (F1.L_2 listener : l.items) {
            listener.B(tracks);
            listener.h(device.size);
        }
        setState(3);
        setPlaying(playWhenReady);
    }

    private void reportFormats() {
        P1.a_2 now = new P1.a_2(SystemClock.elapsedRealtime());
        for (Object o : tracks.a) {
            F1.Z_2 group = (F1.Z_2) o;
            for (int i = 0; i < group.b.a; i++) {
                if (!group.e[i] || (group.b.c != 1 && group.b.c != 2)) {
                    continue;
                }
                F1.q_2 format = group.b.d[i];
                String decoder = "device." + (format.n == null ? "unknown" : format.n.replace('/', '.'));
                for (P1.b_2 listener : analytics) {
                    if (group.b.c == 2) {
                        listener.E(now, format);
                        listener.C(now, decoder);
                    } else {
                        listener.M(now, format);
                        listener.i(now, decoder);
                    }
                }
            }
        }
    }

    /** Selects track index of the given type (1 audio, 2 video, 3 text); reports the new tracks. */
    public final void selectTrack(int type, int index) {
        List<F1.Z_2> groups = new ArrayList<>();
        int flat = 0;
        for (Object o : tracks.a) {
            F1.Z_2 group = (F1.Z_2) o;
            boolean[] selected = group.e.clone();
            if (group.b.c == type) {
                for (int i = 0; i < group.b.a; i++, flat++) {
                    selected[i] = flat == index;
                }
            }
            groups.add(new F1.Z_2(group.b, selected));
        }
        tracks = new F1.a0_2(groups);
        reportFormats();
        for (F1.L_2 listener : l.items) {
            listener.B(tracks);
        }
    }

    private void setState(int state) {
        if (Y.e == state) {
            return;
        }
        Y.e = state;
        for (F1.L_2 listener : l.items) {
            listener.u(state);
        }
    }

    private void setPlaying(boolean value) {
        boolean now = value && Y.e == 3;
        if (now == playing) {
            return;
        }
        if (now) {
            playingSinceMs = SystemClock.uptimeMillis();
        } else if (playingSinceMs >= 0) {
            basePositionMs += SystemClock.uptimeMillis() - playingSinceMs;
            playingSinceMs = -1;
        }
        playing = now;
        for (F1.L_2 listener : l.items) {
            listener.H(now);
        }
    }

    public final void setPlayWhenReady(boolean value) {
        V();
        playWhenReady = value;
        setPlaying(value);
    }

    /**
     * Grows without bound while playing: this stub never stops at the duration, where ExoPlayer
     * goes to ended.
     */
    public final long getCurrentPosition() {
        return basePositionMs + (playingSinceMs >= 0 ? SystemClock.uptimeMillis() - playingSinceMs : 0);
    }

    /** seekTo(mediaItemIndex, positionMs); C.TIME_UNSET = the default position (0, or the live edge). */
    public final void l(int mediaItemIndex, long positionMs) {
        // mediaItemIndex is ignored and no listener hears of the seek, unlike ExoPlayer, which
        // seeks within that item and reports a discontinuity.
        V();
        basePositionMs = positionMs == -9223372036854775807L ? 0 : positionMs;
        if (playingSinceMs >= 0) {
            playingSinceMs = SystemClock.uptimeMillis();
        }
    }

    /** stop(): back to idle, keeping the item. */
    public final void Q() {
        V();
        generation++;
        setPlaying(false);
        setState(1);
    }

    /** release(). */
    public final void J() {
        generation++;
        released = true;
        playing = false;
        l.items.clear();
        analytics.clear();
        videoOutput = null;
    }

    public final void setVolume(float value) {
        volume = Math.max(0f, Math.min(1f, value));
    }

    public final float getVolume() {
        return volume;
    }

    public final void setVideoOutput(Object output) {
        videoOutput = output;
    }

    public final Object getVideoOutput() {
        return videoOutput;
    }

    public final boolean isPlaying() {
        return playing;
    }
}
