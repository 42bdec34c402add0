/*
 * Key-driven tests of the Live screen, starting from MainActivity, with a MockWebServer standing
 * in for the stream hosts. The dispatcher records every request path, and a channel's line number
 * chooses its stream URL and whether that URL fails. startToLive waits for the startup load to
 * fail, injects three channels in two groups and a Ready state into MainSettingsViewModel, opens
 * 直播, and waits for the first channel's stream request. Each test then sends keys or clicks
 * through the root node and polls with until() for screen text, requested paths or saved
 * preferences. Requested paths are the evidence that a channel is playing.
 */
package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static app.Screens.serve;
import static app.Screens.shows;
import static app.Screens.until;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.yogiczy.mytv.tv.MainActivity;

/** The Live screen's keys, channel popup, info overlay, display mode and error, from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class LiveKeysTest {
    /**
     * MockWebServer calls the dispatcher on its own thread while the test thread reads paths, so
     * both sides synchronize on the list.
     */
    private final MockWebServer server = new MockWebServer();
    private final List<String> paths = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Any path beginning /live, except one beginning /live9, gets a 200 response with a bare
        // "#EXTM3U\n" playlist, and everything else gets 404. For example, /live1.m3u8 plays,
        // while /live9.m3u8 produces a player error.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (paths) {
                    paths.add(request.getPath());
                }
                // line 9 fails
                return request.getPath().startsWith("/live") && !request.getPath().startsWith("/live9")
                        ? new MockResponse().setBody("#EXTM3U\n") : new MockResponse().setResponseCode(404);
            }
        });
        serve(server);
    }

    @After
    public void tearDown() throws Exception {
        // Shutting the server down after each test frees its port and thread before the next test
        // starts another.
        server.shutdown();
    }

    private boolean requested(String path) {
        synchronized (paths) {
            return paths.contains(path);
        }
    }

    /**
     * The channel's single source is /live<line>.m3u8 on the mock server, and line is also the
     * last constructor argument. For example, channel("CCTV-2", 2) streams from /live2.m3u8.
     */
    private app.model.MenuItemState channel(String name, int line) {
        return new app.model.MenuItemState(name, name, null, new model.MenuItemList(Arrays.asList(
                new app.model.MenuItemsState(server.url("/live" + line + ".m3u8").toString(), "UA", null, 0L))), line);
    }

    /** From MainActivity's start to the Live screen playing CCTV-1 (channel groups set behind the licence check). */
    private void startToLive(int firstLine) throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waiting for the load-failure text means the startup load has ended before the groups
        // below are set.
        until(() -> shows("加载失败: HTTP 404 Client Error"));
        Z5.MainSettingsViewModel main = Z5.MainSettingsViewModel.instance;
        // The groups give the order CCTV-1, CCTV-2 and 湖南卫视, numbered 1 to 3. So DPAD_DOWN from
        // the first channel reaches /live2 and the digit 3 reaches /live3.
        main.channelGroups.setValue(new app.model.ImageFilter(Arrays.asList(
                new app.model.LicenseStatus("央视", new app.model.ChannelList(Arrays.asList(channel("CCTV-1", firstLine),
                        channel("CCTV-2", 2)))),
                new app.model.LicenseStatus("卫视", new app.model.ChannelList(Arrays.asList(channel("湖南卫视", 3)))))));
        // With the Ready state set, the app leaves loading and shows the entry that offers 直播.
        main.loadingState.setValue(app.navigation.ScreenState.Ready);
        until(() -> shows("直播"));
        assertTrue(Recomposer.current().root.click("直播"));
        // A request for the first channel's stream URL is taken as the sign that playback has
        // started.
        until(() -> requested("/live" + firstLine + ".m3u8"));
    }

    /** A short press: down, then up. */
    private static void press(int code) {
        // A press sends ACTION_DOWN and then ACTION_UP, while several tests send a lone ACTION_UP
        // for BACK and MENU.
        Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    @Test
    public void backOnLiveAsTheStartScreenLeavesTheApp() throws Exception {
        // With Live as the startup screen, Live is the first destination after loading, so BACK
        // there has nothing to return to and finishes the activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("APP_STARTUP_SCREEN", "Live").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(() -> shows("加载失败: HTTP 404 Client Error"));
        // No channel groups are injected here; only the Ready state is needed to reach the Live
        // route.
        Z5.MainSettingsViewModel.instance.loadingState.setValue(app.navigation.ScreenState.Ready);
        until(() -> Recomposer.current().dump().contains("NavHost [Live]"));
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downPlaysTheNextChannel() throws Exception {
        startToLive(1);
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        until(() -> requested("/live2.m3u8"));
    }

    @Test
    public void digitsPickAChannelByNumber() throws Exception {
        startToLive(1);
        // Digit 3 jumps straight to the third channel, and the absence of a /live2 request shows
        // it did not step through CCTV-2.
        press(KeyEvent.KEYCODE_3);
        until(() -> requested("/live3.m3u8"));
        assertFalse(requested("/live2.m3u8"));
        // more digits than a number holds pick nothing, and the next number still plays
        for (int i = 0; i < 10; i++) {
            press(KeyEvent.KEYCODE_9);
        }
        // The ten digits are shown and then cleared without playing anything. After that a single
        // 2 still selects CCTV-2.
        until(() -> shows("9999999999"));
        until(() -> !shows("9999999999"));
        press(KeyEvent.KEYCODE_2);
        until(() -> requested("/live2.m3u8"));
    }

    @Test
    public void okOpensTheChannelPopupWhereAClickPlaysTheChannel() throws Exception {
        startToLive(1);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        until(() -> shows("卫视"));
        assertTrue(Recomposer.current().root.click("湖南卫视"));
        // Clicking a channel in the popup both plays it and closes the popup, since the group name
        // 卫视 disappears.
        until(() -> requested("/live3.m3u8") && !shows("卫视"));
    }

    @Test
    public void theOverlayShowsTheChannelsNumberNameAndLine() throws Exception {
        startToLive(1);
        // The overlay line is the channel number, then the name ("1 CCTV-1"), plus 线路1 for its
        // line.
        until(() -> shows("1 CCTV-1") && shows("线路1"));
    }

    @Test
    public void theOverlaysPanelShowsTheStreamsResolution() throws Exception {
        // O1.B_2.config is static, so the original is kept and restored in finally and later tests
        // do not see the 1280x720 stream set here.
        O1.B_2.Config device = O1.B_2.config;
        O1.B_2.configure(new F1.d0_2(1280, 720), 60000L,
                new F1.U_2(2, F1.q_2.video("video/avc", 1280, 720, 25f, 2000000)));
        try {
            startToLive(1);
            // StreamInfoContent's 视频 section over the playing stream's metadata
            until(() -> shows("视频") && shows("分辨率: 1280x720"));
        } finally {
            O1.B_2.config = device;
        }
    }

    @Test
    public void aDisplayModeChosenIsAppliedAndSaved() throws Exception {
        startToLive(1);
        // The MENU key opens the quick menu, which holds both 显示模式 and 云同步.
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
        until(() -> shows("显示模式"));
        assertTrue(Recomposer.current().root.click("显示模式"));
        until(() -> shows("应用到全局"));
        // Choosing FILL and applying it globally stores the value under VIDEO_PLAYER_DISPLAY_MODE
        // in the "settings" preferences.
        assertTrue(Recomposer.current().root.click("FILL"));
        assertTrue(Recomposer.current().root.click("应用到全局"));
        until(() -> shows("已应用到全局") && !shows("应用到全局"));
        assertEquals("FILL", RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("VIDEO_PLAYER_DISPLAY_MODE", null));
    }

    @Test
    public void aFailingLinesErrorShows() throws Exception {
        startToLive(9);
        // the message PlayerStateListener 5 composes (name(code)), under the video
        until(() -> shows("MEDIA3_ERROR_IO_BAD_HTTP_STATUS(2004)"));
    }

    /**
     * Builds the synced JSON with the given version, syncFrom "phone", and two configs.
     * EPG_DISPLAY_ENABLED is false, and VIDEO_PLAYER_CORE is 1.5, a value that is not an int.
     */
    private static String config(String version) {
        return "{\"version\":\"" + version + "\",\"syncAt\":1700000000000,\"syncFrom\":\"phone\",\"description\":\"d\","
                + "\"configs\":{\"EPG_DISPLAY_ENABLED\":false,\"VIDEO_PLAYER_CORE\":1.5}}";
    }

    /**
     * Opens the page through the quick menu and waits for 推送云端 as proof that the page is showing.
     */
    private static void openCloudSync() throws Exception {
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
        until(() -> shows("云同步"));
        assertTrue(Recomposer.current().root.click("云同步"));
        until(() -> shows("推送云端"));
    }

    /** The quick menu's 云同步 (the grid leaves it out) opens the cloud-sync page: it pulls, applies and pushes. */
    @Test
    public void theQuickMenusCloudSyncPullsAppliesAndPushes() throws Exception {
        // The LOCAL_FILE provider reads and writes this temp file. The seeded values (EPG true,
        // core 0) differ from the file's, so applying it visibly changes EPG_DISPLAY_ENABLED.
        java.io.File file = java.io.File.createTempFile("all_configs", ".json");
        java.nio.file.Files.write(file.toPath(), config("9.9").getBytes("UTF-8"));
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("CLOUD_SYNC_PROVIDER", "LOCAL_FILE").putString("CLOUD_SYNC_LOCAL_FILE", file.getPath())
                .putBoolean("EPG_DISPLAY_ENABLED", true).putInt("VIDEO_PLAYER_CORE", 0).commit();
        startToLive(1);
        openCloudSync();
        // Opening the page pulls at once, so the file's version 9.9 shows without a click.
        until(() -> shows("版本: 9.9"));
        // The file is rewritten behind the page, so 版本: 10.0 can only appear through an explicit
        // 拉取云端.
        java.nio.file.Files.write(file.toPath(), config("10.0").getBytes("UTF-8"));
        assertTrue(Recomposer.current().root.click("拉取云端"));
        until(() -> shows("版本: 10.0"));
        assertTrue(Recomposer.current().root.click("应用到本地"));
        until(() -> !w5.PrefsUtil.getBoolean("EPG_DISPLAY_ENABLED", true) && !shows("应用到本地"));
        // a value that is no int leaves an int setting as it was
        assertEquals(0, w5.PrefsUtil.prefs.getInt("VIDEO_PLAYER_CORE", -1));
        // Applying closed the page (应用到本地 disappeared), so it is reopened before pushing.
        openCloudSync();
        assertTrue(Recomposer.current().root.click("推送云端"));
        // Pushing replaces the file's syncFrom "phone" with this device's model, and the page then
        // shows it as the source.
        until(() -> shows("来源: " + android.os.Build.MODEL));
        String pushed = new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(pushed, pushed.contains("\"syncFrom\":\"" + android.os.Build.MODEL + "\""));
    }
}
