package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static app.Screens.serve;
import static app.Screens.shows;
import static app.Screens.until;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.runtime.Recomposer;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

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

import top.yogiczy.mytv.tv.MainActivity;

/**
 * The programme guide from the start (issue 14): the TV API's ?epg names an XMLTV file, which the start-up job loads
 * into the main view model; behind the licence check (channel groups set as a successful load leaves them) the Live
 * screen shows the playing channel's current programme and 节目单 lists its programmes, where a press replays an
 * ended one and reserves a coming one.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgrammeGuideTest {
    private static final long MINUTE = 60_000L;
    private final MockWebServer server = new MockWebServer();
    private final List<String> paths = new ArrayList<>();
    private long now;
    private boolean guideFails;

    @Before
    public void setUp() throws Exception {
        now = System.currentTimeMillis();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                synchronized (paths) {
                    paths.add(path);
                }
                if (path.endsWith("?epg")) {
                    return new MockResponse().setBody("{\"epg_url\":\"" + server.url("/epg.xml")
                            + "\",\"epg_display_enabled\":true,\"status\":\"ok\"}");
                }
                if (path.endsWith("?bgpic")) {
                    // after the EPG config, as the splash leaves when it is answered
                    return new MockResponse().setBody("{}").setBodyDelay(300, java.util.concurrent.TimeUnit.MILLISECONDS);
                }
                if (path.equals("/epg.xml") && !guideFails) {
                    return new MockResponse().setBody(guide());
                }
                if (path.startsWith("/live")) {
                    return new MockResponse().setBody("#EXTM3U\n");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        app.iptv.IptvHelper.bgPicLoaded = false;
        serve(server);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String time(long at) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(at));
    }

    private String programme(String channel, long start, long stop, String title) {
        return "<programme channel=\"" + channel + "\" start=\"" + time(start) + "\" stop=\"" + time(stop) + "\"><title>"
                + title + "</title></programme>";
    }

    /** Two channels, five programmes around now. */
    private String guide() {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>"
                + "<channel id=\"1\"><display-name>CCTV-1</display-name></channel>"
                + "<channel id=\"2\"><display-name>CCTV-2</display-name></channel>"
                + programme("1", now - 120 * MINUTE, now - 60 * MINUTE, "早间新闻")
                + programme("1", now - 60 * MINUTE, now + 60 * MINUTE, "午间新闻")
                + programme("1", now + 60 * MINUTE, now + 120 * MINUTE, "晚间电影")
                + programme("1", now + 1440 * MINUTE, now + 1500 * MINUTE, "明日新闻")
                + programme("2", now - 60 * MINUTE, now + 60 * MINUTE, "体育直播")
                + "</tv>";
    }

    private boolean requested(String path) {
        synchronized (paths) {
            return paths.contains(path);
        }
    }

    private app.model.MenuItemState channel(String name, int number) {
        return new app.model.MenuItemState(name, name, null, new model.MenuItemList(Arrays.asList(
                new app.model.MenuItemsState(server.url("/live" + number + ".m3u8").toString(), "UA", null, 0L))), number);
    }

    /** From MainActivity's start to the Live screen playing CCTV-1. */
    private Z5.MainSettingsViewModel startToLive() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // the guide is requested at the start; the channel load is refused (the licence check stays in force)
        until(() -> requested("/epg.xml") && shows("加载失败: HTTP 404 Client Error"));
        Z5.MainSettingsViewModel main = Z5.MainSettingsViewModel.instance;
        // behind the licence check: the channel groups as a successful load leaves them
        main.channelGroups.setValue(new app.model.ImageFilter(Arrays.asList(new app.model.LicenseStatus("group",
                new app.model.ChannelList(Arrays.asList(channel("CCTV-1", 1), channel("CCTV-2", 2), channel("CCTV-3", 3)))))));
        main.loadingState.setValue(app.navigation.ScreenState.Ready);
        until(() -> shows("直播"));
        assertTrue(Recomposer.current().root.click("直播"));
        until(() -> Recomposer.current().dump().contains("NavHost [Live]"));
        return main;
    }

    /** The quick menu (menu key), then its 节目单. */
    private static void openProgrammes() throws Exception {
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
        until(() -> shows("节目单"));
        assertTrue(Recomposer.current().root.click("节目单"));
        until(() -> shows("晚间电影"));
    }

    @Test
    public void theGuideIsFetchedAndTheOverlayShowsTheCurrentProgramme() throws Exception {
        Z5.MainSettingsViewModel main = startToLive();
        until(() -> main.epgList.getValue() != null);
        // the playing channel's programme on air, in the info overlay
        until(() -> shows("午间新闻"));
        assertFalse(shows("体育直播"));
        // to CCTV-3, which the guide has no programme for: the overlay holds its own labels only
        Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_3));
        Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_3));
        until(() -> requested("/live3.m3u8") && shows("3 CCTV-3"));
        assertFalse(Recomposer.current().root.texts().toString(), shows("1 CCTV-1") || shows("午间新闻"));
    }

    @Test
    public void aFailedGuideFetchLogsTheLoadersError() throws Exception {
        guideFails = true;
        Z5.MainSettingsViewModel main = startToLive();
        String logged = "E/EpgLoader: 加载节目单（默认EPG）失败 (app.errors.SourceFetchException: 获取直播源失败，请检查网络连接)";
        until(() -> new ArrayList<>(w5.AppLogger.entries).stream().anyMatch(entry -> logged.equals(entry.message)));
        assertNull(main.epgList.getValue());
    }

    @Test
    public void theProgrammePopupListsTheChannelsProgrammesWithTheirLabels() throws Exception {
        startToLive();
        openProgrammes();
        List<String> texts = Recomposer.current().root.texts();
        // CCTV-1's four programmes in order under their days, not CCTV-2's
        assertTrue(texts.toString(), texts.indexOf("今天") < texts.indexOf("晚间电影"));
        assertEquals(texts.toString(), "回放", texts.get(texts.indexOf("早间新闻") + 1));
        assertEquals(texts.toString(), "预约", texts.get(texts.indexOf("晚间电影") + 1));
        assertTrue(texts.toString(), texts.indexOf("晚间电影") < texts.indexOf("明天"));
        assertEquals(texts.toString(), "预约", texts.get(texts.indexOf("明日新闻") + 1));
        assertFalse(texts.contains("体育直播"));
        assertTrue(Recomposer.current().dump().contains("Icon [Rounded.PlayArrow]"));
    }

    @Test
    public void pressingAnEndedProgrammeReplaysItAndAComingOneReservesIt() throws Exception {
        startToLive();
        openProgrammes();
        assertTrue(Recomposer.current().root.click("晚间电影"));
        until(() -> shows("已预约"));
        List<String> texts = Recomposer.current().root.texts();
        assertEquals(texts.toString(), "已预约", texts.get(texts.indexOf("晚间电影") + 1));
        assertEquals(texts.toString(), "预约", texts.get(texts.indexOf("明日新闻") + 1));

        assertTrue(Recomposer.current().root.click("早间新闻"));
        until(() -> !shows("晚间电影"));
        openProgrammes();
        texts = Recomposer.current().root.texts();
        assertEquals(texts.toString(), "正在回放", texts.get(texts.indexOf("早间新闻") + 1));
        assertEquals(texts.toString(), "已预约", texts.get(texts.indexOf("晚间电影") + 1));
        // the back key closes the popup; the quick menu names the programme replayed
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        until(() -> !shows("晚间电影"));
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
        until(() -> shows("早间新闻"));
    }

    @Test
    public void aReservedProgrammeThatBeginsShowsTheReminderWhoseFirstButtonPlaysIt() throws Exception {
        startToLive();
        openProgrammes();
        assertTrue(Recomposer.current().root.click("晚间电影"));
        until(() -> shows("已预约"));
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        until(() -> !shows("晚间电影"));
        assertFalse(shows("您所预约的节目即将开始"));
        // an hour on, 晚间电影 begins
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        until(() -> shows("您所预约的节目即将开始"));
        assertTrue(shows("CCTV-1 - 晚间电影") && shows("忽略"));
        assertTrue(Recomposer.current().root.click("立即观看"));
        until(() -> !shows("您所预约的节目即将开始"));
        // the quick menu names the programme played
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
        until(() -> shows("晚间电影"));
    }
}
