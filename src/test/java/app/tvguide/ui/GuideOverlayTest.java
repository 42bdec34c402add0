/*
 * Exercises the player's quick menu, line fallback and overlay timer with a real DefaultPlayer and
 * a local com.sun HttpServer. The server answers every path with the same minimal HLS playlist and
 * records each requested path. Playback work completes outside the test thread, so the until
 * helper sleeps in real time while draining the main looper. One test selects the second video
 * track through the composed popup. Another gives a channel a dead first line and checks that its
 * second line is requested and the channel recorded. The third checks when the overlay hides after
 * a pause.
 */
package app.tvguide.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's popups and overlay (issue 5): track choice in the quick menu, line fallback, overlay timer. */
@RunWith(RobolectricTestRunner.class)
public class GuideOverlayTest {
    /**
     * Written by the server's handler thread and read by the test thread, hence a copy-on-write
     * list.
     */
    private final java.util.List<String> requested = new java.util.concurrent.CopyOnWriteArrayList<>();
    private HttpServer server;
    private app.player.DefaultPlayer player;
    private y6.MenuViewModel playerState;
    private PopupViewModel popup;

    @Before
    public void setUp() throws Exception {
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
        O1.B_2.configure(new F1.d0_2(1920, 1080), 60000L,
                new F1.U_2(2, F1.q_2.video("video/avc", 1920, 1080, 25f, 4000000), F1.q_2.video("video/hevc", 1280, 720, 50f, 2000000)),
                new F1.U_2(1, F1.q_2.audio("audio/mp4a-latm", 2, 48000, 128000, "zh")),
                new F1.U_2(3, F1.q_2.text("text/vtt", "en")));
        // Port 0 lets the system choose a free port. url() reads it back, so every test path
        // resolves to this server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            // Every path gets the same "#EXTM3U" body with the HLS content type. The tests only
            // care which paths were asked for.
            byte[] body = "#EXTM3U\n".getBytes();
            exchange.getResponseHeaders().add("Content-Type", "application/vnd.apple.mpegurl");
            // The exact body length is announced before the body is written, so the client knows
            // where the response ends.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        C4.d_2 scope = new C4.d_2(kotlinx.coroutines.Dispatchers.getMain());
        player = new app.player.DefaultPlayer(scope);
        playerState = new y6.MenuViewModel(player);
        // the player view's DisposableEffect: prepare the player and register the view model's listeners
        new PlayerStateListener(playerState, 11).a(new S.F_2() { });
        popup = new PopupViewModel(scope, new Z5.MainSettingsViewModel());
    }

    @After
    public void tearDown() {
        player.release();
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Polls up to 400 times with 10 ms sleeps, about 4 seconds of wall time, and idles the main
     * looper each round so posted callbacks run. The final assert fails with "condition not
     * reached" if the condition never held.
     */
    private static void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    @Test
    public void choosingATrackAppliesItAndClosesThePopup() throws Exception {
        playerState.update(new app.model.MenuItemsState(url("/a.m3u8"), "UA", "line", 0L));
        // Two video tracks in the view model's state mean the player has loaded the stream and the
        // view model has copied its track list.
        until(() -> playerState.currentState().videoTracks.size() == 2);
        // Index 1 is the second video track. Its describe() text is the row label that click()
        // searches for below.
        app.player.Video second = (app.player.Video) playerState.currentState().videoTracks.get(1);
        popup.videoMenuVisible.setValue(Boolean.TRUE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new PopupContentComposable(playerState, popup, 0).i(androidx.compose.foundation.layout.b_2.a, composer, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // click returns false when no node carries the text, so the dump becomes the failure
        // message.
        assertTrue(Recomposer.current().dump(), Recomposer.current().root.click(second.describe()));
        shadowOf(Looper.getMainLooper()).idle();
        // Both the player's own metadata and the view model's copy must show track 1 as selected,
        // and choosing it must close the video menu.
        assertEquals(Boolean.TRUE, ((app.player.Video) player.metadata.videoTracks.get(1)).isSelected);
        assertEquals(Boolean.TRUE, ((app.player.Video) playerState.currentState().videoTracks.get(1)).isSelected);
        assertEquals(Boolean.FALSE, popup.videoMenuVisible.getValue());
    }

    @Test
    public void anErrorOnALiveChannelPlaysItsNextLine() throws Exception {
        // Nothing normally listens on port 1, so this line fails right away.
        app.model.MenuItemsState dead = new app.model.MenuItemsState("http://127.0.0.1:1/dead.m3u8", "UA", "line 1", 0L);
        app.model.MenuItemsState good = new app.model.MenuItemsState(url("/b.m3u8"), "UA", "line 2", 0L);
        app.model.MenuItemState channel = new app.model.MenuItemState("CCTV-1", "CCTV-1", null,
                new model.MenuItemList(Arrays.asList(dead, good)), 0);
        Z5.MainSettingsViewModel main = new Z5.MainSettingsViewModel();
        main.channelGroups.setValue(new app.model.ImageFilter(Arrays.asList(
                new app.model.LicenseStatus("group", new app.model.ChannelList(Arrays.asList(channel))))));
        // the Live route's screen plays the first channel's first line; its error moves playback to line 2
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.live.LiveScreen.show(main, (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        until(() -> requested.contains("/b.m3u8"));
        // line 2 shows its first frame: the channel is recorded as played (GuideActionHandler 3)
        until(() -> ((java.util.Set) main.channelIds.getValue()).contains("CCTV-1"));
        // on the last line there is no next one; while a programme is replayed no line is switched
        popup.play(channel, 1, null);
        // Line index 1 is the last of this channel's two lines, so the handler has nowhere to move
        // and the index stays 1.
        new GuideActionHandler(popup, 4).b();
        assertEquals(1, popup.selectedIndex.k());
        // A programme is passed here, so the channel is being replayed, and the handler must keep
        // index 0.
        popup.play(channel, 0, new app.programmes.Programme("news", 0L, 1L));
        new GuideActionHandler(popup, 4).b();
        assertEquals(0, popup.selectedIndex.k());
    }

    @Test
    public void theOverlayHidesAfterItsTimer() throws Exception {
        // The handler is added to the playing callbacks, which is how playback starting makes the
        // overlay visible.
        playerState.playingCallbacks.add(new PlayerEventHandler(popup, 6));
        playerState.update(new app.model.MenuItemsState(url("/c.m3u8"), "UA", "line", 0L));
        until(() -> Boolean.TRUE.equals(popup.overlayVisible.getValue()));
        player.pause();
        // The clock is advanced virtually: 1000 ms before HIDE_DELAY_MS the overlay still shows,
        // and by 500 ms after it the overlay is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OverlayHideTask.HIDE_DELAY_MS - 1000));
        assertEquals(Boolean.TRUE, popup.overlayVisible.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(Boolean.FALSE, popup.overlayVisible.getValue());
    }
}
