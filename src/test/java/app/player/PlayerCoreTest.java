/*
 * Drives DefaultPlayer, and once VideoPlayer, under Robolectric against a local HTTP server that
 * answers paths ending in .html with an HTML page and every other path with a bare HLS playlist
 * header. Every value the players pass to their error, loading and track listeners is recorded in
 * order. setUp runs the static O1.B_2.configure call before the player is built and prepared.
 * tearDown restores openTimeoutMs to 10000 and releases the player before stopping the server.
 * Asynchronous results are awaited either by advancing the main looper's clock with idleFor or by
 * polling with until.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player core (issue 5) through the first-commit BasePlayer / PlayerEventListener over the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlayerCoreTest {
    /**
     * Each list receives every value passed to the matching listener, in order; the tests allow
     * null entries in errors and skip over them.
     */
    private final List<Object> errors = new ArrayList<>();
    private final List<Object> loading = new ArrayList<>();
    private final List<Object> playing = new ArrayList<>();
    private HttpServer server;
    /**
     * A socket that is bound but never accepted, so a connection reaches it and never gets an HTTP
     * reply; only the load-timeout test creates it, and tearDown closes it.
     */
    private ServerSocket silent;
    private DefaultPlayer player;

    /**
     * Listener that appends each received value to its list and returns kotlin.Unit.INSTANCE as
     * the callback's result.
     */
    private final class Record implements i4.c_2 {
        private final List<Object> into;

        Record(List<Object> into) {
            this.into = into;
        }

        @Override
        public Object a(Object value) {
            into.add(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Before
    public void setUp() throws Exception {
        // Initialised with the Robolectric application so that PrefsUtil.prefs exists for the
        // tests that write VIDEO_PLAYER_LOAD_TIMEOUT.
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
        // Shared by every test: two video formats (avc 1920x1080 at 25 fps, hevc 1280x720 at 50
        // fps), one audio format and one English text format; the track-list and VideoPlayer tests
        // expect these back in the metadata.
        O1.B_2.configure(new F1.d0_2(1920, 1080), 60000L,
                new F1.U_2(2, F1.q_2.video("video/avc", 1920, 1080, 25f, 4000000), F1.q_2.video("video/hevc", 1280, 720, 50f, 2000000)),
                new F1.U_2(1, F1.q_2.audio("audio/mp4a-latm", 2, 48000, 128000, "zh")),
                new F1.U_2(3, F1.q_2.text("text/vtt", "en")));
        // Port 0 makes the OS pick a free port, which url() reads back from server.getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The unsupported-content test uses the .html branch; every other path gets a body of
            // only #EXTM3U served with the HLS MIME type.
            boolean html = exchange.getRequestURI().getPath().endsWith(".html");
            byte[] body = (html ? "<html></html>" : "#EXTM3U\n").getBytes();
            exchange.getResponseHeaders().add("Content-Type", html ? "text/html" : "application/vnd.apple.mpegurl");
            // The exact body length is sent before the body is written, so the response has a
            // fixed length rather than being chunked.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Built on the main dispatcher, so its coroutines advance only when a test idles the
        // Robolectric main looper.
        player = new DefaultPlayer(new C4.d_2(kotlinx.coroutines.Dispatchers.getMain()));
        player.prepare();
        // Listeners are added after prepare(), so only events dispatched from this point on are
        // recorded.
        player.error_listeners.add(new Record(errors));
        player.loading_listeners.add(new Record(loading));
        player.track_listeners.add(new Record(playing));
    }

    @After
    public void tearDown() throws Exception {
        // openTimeoutMs is static, so the 60000 set by the timeout test would otherwise carry into
        // later tests.
        O1.B_2.openTimeoutMs = 10000;
        player.release();
        server.stop(0);
        if (silent != null) {
            silent.close();
        }
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Polls up to 400 times, sleeping 10 ms and then running due main-looper tasks each time,
     * which is about 4 s of wall time at most. The sleeps let the HTTP server thread make progress
     * between idles, and the final assertTrue fails the test if the condition never became true.
     */
    private static void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    @Test
    public void loadTimeoutKeepsItsJobOtherErrorsCancelIt() throws Exception {
        // The load timeout is 3000 ms while openTimeoutMs is raised to 60000, so the open on the
        // silent socket cannot fail first and only the load timer can raise the error.
        w5.PrefsUtil.prefs.edit().putLong("VIDEO_PLAYER_LOAD_TIMEOUT", 3000L).commit();
        silent = new ServerSocket(0);
        O1.B_2.openTimeoutMs = 60000;
        player.setMediaSource(new app.model.MenuItemsState("http://127.0.0.1:" + silent.getLocalPort() + "/never", null, "n", 0L));
        // 2900 ms of looper time is just short of the 3000 ms timeout, so no non-null error may
        // exist yet; 200 ms more crosses it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(errors.isEmpty() || errors.stream().allMatch(e -> e == null));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(PlaybackException.ERROR_LOAD_TIMEOUT, errors.get(errors.size() - 1));
        assertEquals(10003, ((PlaybackException) errors.get(errors.size() - 1)).errorCode);
        // The timeout error leaves the job in place; any other error cancels and clears it.
        x4.g0_2 job = player.playbackJob;
        assertNotNull(job);
        player.dispatchError(new PlaybackException("ERROR_LOAD_TIMEOUT", 10003));
        assertSame(job, player.playbackJob);
        // The job read after dispatchStopped is the one that the following non-timeout error is
        // expected to cancel.
        player.dispatchStopped();
        x4.g0_2 next = player.playbackJob;
        player.dispatchError(PlaybackException.ERROR_UNSUPPORTED_TYPE);
        assertNull(player.playbackJob);
        assertTrue(next.job.isCancelled());
    }

    @Test
    public void unsupportedContentTriesEveryTypeThenNoPlayableSource() throws Exception {
        player.setMediaSource(new app.model.MenuItemsState(url("/page.html"), null, "n", 0L));
        // The HTML page fits no content type, so the player tries each type in turn and finally
        // reports NO_PLAYABLE_SOURCE.
        until(() -> errors.contains(PlaybackException.NO_PLAYABLE_SOURCE));
        // Comparing the key set as a list checks the order in which types were tried (2, 0, 1, 3,
        // 4), not only which ones were tried.
        assertEquals(List.of(2, 0, 1, 3, 4), new ArrayList<>(player.triedContentTypes.keySet()));
        // a retry opens the source as its content type
        player.prepareSource(2);
        // After prepareSource(2), the source now loaded must carry the MIME type
        // application/x-mpegURL.
        assertEquals("application/x-mpegURL", player.player.y().m(0, (F1.S_2) player.player.a, 0L).c.b.mimeType);
    }

    @Test
    public void decoderInitFailureRecreatesThePlayerOnce() throws Exception {
        player.setMediaSource(new app.model.MenuItemsState(url("/a.m3u8"), null, "n", 0L));
        until(() -> playing.contains(Boolean.FALSE) && player.player.Y.e == 3);
        O1.B_2 first = player.player;
        // The first error with code 4001 replaces player.player with a new instance and sets
        // retried. The second one is not retried; it reaches the error listeners with its code
        // name and code.
        player.playerListener.w(new F1.I_2("decoder", 4001));
        assertNotSame(first, player.player);
        assertEquals(Boolean.TRUE, player.retried);
        player.playerListener.w(new F1.I_2("decoder", 4001));
        PlaybackException error = (PlaybackException) errors.get(errors.size() - 1);
        assertEquals("MEDIA3_ERROR_DECODER_INIT_FAILED", error.errorCodeName);
        assertEquals(4001, error.errorCode);
    }

    @Test
    public void behindLiveWindowSeeksToDefaultAndPreparesAgain() throws Exception {
        player.setMediaSource(new app.model.MenuItemsState(url("/a.m3u8"), null, "n", 0L));
        player.play();
        until(() -> playing.contains(Boolean.TRUE));
        // loading is cleared before each code, so index 0 is the first loading event caused by
        // that error, and it must already be there when w() returns. A position under 1000 ms
        // afterwards shows playback restarted near the start instead of resuming.
        for (int code : new int[] {1002, 2000, 4003}) {
            loading.clear();
            player.playerListener.w(new F1.I_2("recoverable", code));
            // prepare() again: buffering first, then ready
            assertEquals(Boolean.TRUE, loading.get(0));
            until(() -> loading.contains(Boolean.FALSE));
            assertTrue(player.player.getCurrentPosition() < 1000);
        }
    }

    @Test
    public void trackListsCarrySelectionAndDescription() throws Exception {
        player.setMediaSource(new app.model.MenuItemsState(url("/a.m3u8"), "UA", "n", 0L));
        player.play();
        // Waits until both configured video formats appear in the metadata and playback has
        // reported true.
        until(() -> player.metadata.videoTracks.size() == 2 && playing.contains(Boolean.TRUE));
        Metadata metadata = player.metadata;
        Video first = (Video) metadata.videoTracks.get(0);
        Video second = (Video) metadata.videoTracks.get(1);
        // The first video track has index 0 and is selected while the second is not; describe() is
        // checked only by prefix, so later text in the description may vary.
        assertEquals(Integer.valueOf(0), first.index);
        assertEquals(Boolean.TRUE, first.isSelected);
        assertEquals(Boolean.FALSE, second.isSelected);
        assertTrue(first.describe(), first.describe().startsWith("1920x1080, avc, 25fps"));
        assertTrue(second.describe(), second.describe().startsWith("1280x720, hevc, 50fps"));
        assertEquals(1, metadata.audioTracks.size());
        assertEquals(Boolean.TRUE, ((Audio) metadata.audioTracks.get(0)).isSelected);
        assertEquals(1, metadata.subtitleTracks.size());
        // No subtitle is selected even though one text track is listed.
        assertNull(metadata.subtitle);
        // choosing the second video track applies it on the device and republishes the lists
        player.setVideoInfo(second);
        // Reads player.metadata again, because the metadata object held above is not the one
        // updated by setVideoInfo.
        assertEquals(Boolean.TRUE, ((Video) player.metadata.videoTracks.get(1)).isSelected);
    }

    @Test
    public void ijkCoreOpensTheSourceItIsGiven() throws Exception {
        // A separate player with its own listener lists; the test releases it itself, since
        // tearDown releases only player.
        VideoPlayer ijk = new VideoPlayer(new C4.d_2(kotlinx.coroutines.Dispatchers.getMain()), new ValueSupplier(0));
        List<Object> ijkErrors = new ArrayList<>();
        List<Object> ijkPlaying = new ArrayList<>();
        List<Object> metadata = new ArrayList<>();
        ijk.prepare();
        ijk.error_listeners.add(new Record(ijkErrors));
        ijk.track_listeners.add(new Record(ijkPlaying));
        ijk.metadata_listeners.add(new Record(metadata));
        // play() comes before setMediaSource, so playback should start as soon as the source
        // opens.
        ijk.play();
        ijk.setMediaSource(new app.model.MenuItemsState(url("/a.ts"), "UA", "n", 0L));
        until(() -> ijkPlaying.contains(Boolean.TRUE));
        // The newest metadata event must list the two configured video formats, with the current
        // video 1920 wide like the first one.
        Metadata last = (Metadata) metadata.get(metadata.size() - 1);
        assertEquals(2, last.videoTracks.size());
        assertEquals(Integer.valueOf(1920), last.video.width);
        // Nothing answers on port 1 here, so opening this source fails and a non-null error
        // reaches ijkErrors.
        ijk.setMediaSource(new app.model.MenuItemsState("http://127.0.0.1:1/none", null, "n", 0L));
        until(() -> ijkErrors.stream().anyMatch(e -> e != null));
        PlaybackException error = (PlaybackException) ijkErrors.get(ijkErrors.size() - 1);
        assertEquals(2001, error.errorCode);
        ijk.release();
    }

    @Test
    public void frozenPositionIsAStallUnlessPlaybackStopped() throws Exception {
        // With a 2000 ms load timeout, setPosition starts seekJob, and 2100 ms of looper time
        // without the position advancing ends in ERROR_LOAD_TIMEOUT.
        w5.PrefsUtil.prefs.edit().putLong("VIDEO_PLAYER_LOAD_TIMEOUT", 2000L).commit();
        player.setPosition(1000L);
        assertNotNull(player.seekJob);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(PlaybackException.ERROR_LOAD_TIMEOUT, errors.get(errors.size() - 1));
        errors.clear();
        player.setPosition(2000L);
        // Reporting playback as stopped clears seekJob, so the same 2100 ms now passes with no
        // error.
        player.dispatchPlaying(false);
        assertNull(player.seekJob);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(errors.isEmpty());
    }
}
