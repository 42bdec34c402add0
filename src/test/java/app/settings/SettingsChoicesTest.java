/*
 * Drives MainActivity through settings pages against a MockWebServer that logs each method and
 * path. /live paths get an empty M3U, PUT gets 201 and anything else 404. startToDashboard waits
 * for the first load to fail, then writes two channel groups and the Ready state into
 * MainSettingsViewModel.instance, so the dashboard appears without a real load. Tests click
 * through pages with the Screens helpers and check both the stored preference and its visible or
 * network effect.
 */
package app.settings;

import static app.Screens.click;
import static app.Screens.serve;
import static app.Screens.shows;
import static app.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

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

/**
 * The settings pages' choices from MainActivity's start (the channel groups set as a successful load leaves them,
 * behind the licence check): the player core, the cloud-sync provider page, 日志 and 频道分组管理.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsChoicesTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Filled on the server's dispatcher thread and read on the test thread, so every access locks
     * on the list itself.
     */
    private final List<String> requests = new ArrayList<>();
    /**
     * The "settings" preferences, read back by the assertions to see what the pages wrote.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings",
            Context.MODE_PRIVATE);

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (requests) {
                    requests.add(request.getMethod() + " " + request.getPath());
                }
                // Paths starting with /live get a playlist holding only the #EXTM3U header;
                // /failing falls through to 404.
                if (request.getPath().startsWith("/live")) {
                    return new MockResponse().setBody("#EXTM3U\n");
                }
                // PUT gets 201 so the WebDAV push is answered; the test only waits for it to be
                // logged.
                return request.getMethod().equals("PUT") ? new MockResponse().setResponseCode(201)
                        : new MockResponse().setResponseCode(404);
            }
        });
        serve(server);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private boolean requested(String request) {
        synchronized (requests) {
            return requests.contains(request);
        }
    }

    private static void back() {
        // Asserts that the root consumed the back key.
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
    }

    private static void at(String route) throws Exception {
        // Waits until the NavHost line in the dump names the route.
        until(() -> Recomposer.current().dump().contains("NavHost [" + route + "]"));
    }

    private app.model.MenuItemState channel(String name, String path) {
        // Each channel has one line at the given path on the mock server, with user agent "UA".
        return new app.model.MenuItemState(name, name, null, new model.MenuItemList(Arrays.asList(
                new app.model.MenuItemsState(server.url(path).toString(), "UA", null, 0L))), 1);
    }

    /** From the start to the Dashboard with the groups 央视 (CCTV-1, whose line is path) and 卫视 (湖南卫视). */
    private Z5.MainSettingsViewModel startToDashboard(String path) throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waiting for this failure first means the groups below are set after the load has ended.
        until(() -> shows("加载失败: HTTP 404 Client Error"));
        Z5.MainSettingsViewModel main = Z5.MainSettingsViewModel.instance;
        main.channelGroups.setValue(new app.model.ImageFilter(Arrays.asList(
                new app.model.LicenseStatus("央视", new app.model.ChannelList(Arrays.asList(channel("CCTV-1", path)))),
                new app.model.LicenseStatus("卫视", new app.model.ChannelList(Arrays.asList(channel("湖南卫视", "/live2")))))));
        // Setting Ready brings up the dashboard, whose 直播 text is awaited next.
        main.loadingState.setValue(app.navigation.ScreenState.Ready);
        until(() -> shows("直播"));
        return main;
    }

    @Test
    public void theCoreChosenOnThePlayerPageIsTheOneLivePlays() throws Exception {
        // /failing answers 404, so playing CCTV-1 errors and the IJK error text can be checked.
        startToDashboard("/failing");
        click("设置");
        click("播放器");
        at("PLAYER");
        click("内核");
        click("IjkPlayer");
        // The 支持全部功能 text disappearing signals that the choice took effect before the stored value
        // is read.
        until(() -> !shows("支持全部功能"));
        // IjkPlayer is stored as 1 under VIDEO_PLAYER_CORE.
        assertEquals(1, prefs.getInt("VIDEO_PLAYER_CORE", 0));
        assertTrue(shows("IjkPlayer"));
        // Two back presses leave the player page and settings, returning to the dashboard.
        back();
        back();
        click("直播");
        // the failing line's error under the video, as the IJK core names it
        until(() -> Recomposer.current().root.texts().stream().anyMatch(text -> text.startsWith("IJK_ERROR_WHAT_")));
    }

    @Test
    public void webdavSetOnTheProviderPageIsWhereAPushGoes() throws Exception {
        startToDashboard("/live1");
        click("直播");
        // Waits until playback has requested its line before the menu key is sent.
        until(() -> requested("GET /live1"));
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
        click("云同步");
        click("云同步设置");
        at("CLOUD_SYNC_PROVIDER");
        assertTrue(shows("GitHub Gist ID"));
        click("云同步服务商");
        click("WebDAV");
        until(() -> shows("WebDAV 地址"));
        assertFalse(shows("GitHub Gist ID"));
        assertEquals("WEBDAV", prefs.getString("CLOUD_SYNC_PROVIDER", null));
        // The typed WebDAV address is the mock server path the PUT must reach.
        type(server.url("/dav/all_configs.json").toString());
        back();
        click("推送云端");
        until(() -> requested("PUT /dav/all_configs.json"));
    }

    /** Types the text into the first text field shown (its onValueChange). */
    @SuppressWarnings("unchecked")
    private static void type(String text) {
        // Finds the first TextField depth-first and calls every onValueChange element on its
        // modifier with the text.
        LayoutNode field = field(Recomposer.current().root);
        for (Object element : ((ui.ModifierNode) field.modifier).elements) {
            if (element instanceof ui.ModifierNode.Element && "onValueChange".equals(((ui.ModifierNode.Element) element).name)) {
                ((kotlin.jvm.functions.Function1<Object, Object>) ((ui.ModifierNode.Element) element).args[0]).invoke(text);
            }
        }
    }

    /**
     * Depth-first in child order; returns the first node whose kind is TextField, or null when
     * none matches.
     */
    private static LayoutNode field(LayoutNode node) {
        if ("TextField".equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode hit = field(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    @Test
    public void theLogPageListsTheAppsEntries() throws Exception {
        prefs.edit().putBoolean("DEBUG_DEVELOPER_MODE", true).commit();
        startToDashboard("/live1");
        // Logged after the start, so the entry exists when the log page opens.
        new w5.AppLogger("SettingsChoicesTest").log("an entry");
        click("设置");
        click("日志");
        at("LOG");
        // endsWith leaves out whatever the entry line starts with and matches only the tag and
        // message.
        until(() -> Recomposer.current().root.texts().stream().anyMatch(
                text -> text.endsWith("    I/SettingsChoicesTest: an entry")));
    }

    @Test
    public void aGroupHiddenInTheGroupChoiceLeavesTheChannelList() throws Exception {
        startToDashboard("/live1");
        click("设置");
        click("频道");
        click("频道分组管理");
        // Clicking the group marks it hidden; 已隐藏 shows once it is.
        click("卫视");
        until(() -> shows("已隐藏"));
        // The hidden group's name is stored in a string set.
        assertTrue(prefs.getStringSet("IPTV_CHANNEL_GROUP_HIDDEN_LIST", null).contains("卫视"));
        back();
        back();
        click("频道列表");
        at("Channels");
        assertTrue(shows("CCTV-1"));
        // CCTV-1 stays in the list while the hidden group's channel is gone.
        assertFalse(shows("湖南卫视"));
    }
}
