/*
 * Starts MainActivity against a MockWebServer that answers only paths under /live, so the app's
 * first channel load fails with a 404 and its error text appears. Each test then pushes three
 * prepared channels in two groups into the shared MainSettingsViewModel, marks loading Ready, and
 * clicks one Dashboard button to reach a route. The server records every requested path, which
 * shows that Live, favourites and multi-view actually started a channel's stream. Clicks go
 * through the root node, and each click advances the main looper by 100 ms so the work it posted
 * runs.
 */
package app.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static app.Screens.serve;
import static app.Screens.shows;
import static app.Screens.until;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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

import top.yogiczy.mytv.tv.MainActivity;

/**
 * The Dashboard's channel routes from the start (issue 16), behind the licence check (the channel groups set as a
 * successful load leaves them): 频道列表, 收藏, 搜索, 多屏 and 推送.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelRoutesTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Written on the mock server's thread and read on the test thread, so both the dispatcher and
     * requested synchronize on this list.
     */
    private final List<String> paths = new ArrayList<>();
    /**
     * Three channels, each with one line under /live-<name> on the mock server, numbered 1 to 3 by
     * the list size at creation.
     */
    private final List<app.model.MenuItemState> channels = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (paths) {
                    paths.add(request.getPath());
                }
                // Paths under /live get a bare M3U header, so stream requests succeed. Every other
                // path, including the app's own channel source, gets a 404.
                return request.getPath().startsWith("/live") ? new MockResponse().setBody("#EXTM3U\n")
                        : new MockResponse().setResponseCode(404);
            }
        });
        serve(server);
        for (String name : Arrays.asList("CCTV-1", "CCTV-2", "HUNAN")) {
            // The number channels.size() + 1 is taken before the add, giving 1, 2 and 3.
            channels.add(new app.model.MenuItemState(name, name, null, new model.MenuItemList(Arrays.asList(
                    new app.model.MenuItemsState(server.url("/live-" + name).toString(), "UA", null, 0L))), channels.size() + 1));
        }
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private boolean requested(String path) {
        synchronized (paths) {
            return paths.contains(path);
        }
    }

    private static void click(String text) throws Exception {
        assertTrue(Recomposer.current().dump(), Recomposer.current().root.click(text));
        // Advances the looper clock by 100 ms rather than just idling, so delayed tasks queued by
        // the click also run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** From MainActivity's start (the channel load is refused) to the Dashboard, then the route's button. */
    private Z5.MainSettingsViewModel open(String button, String route) throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for the load-failure message with HTTP 404, the result of the dispatcher refusing
        // the app's own source request.
        until(() -> shows("加载失败: HTTP 404 Client Error"));
        Z5.MainSettingsViewModel main = Z5.MainSettingsViewModel.instance;
        // The groups are set after the failed load. The first group (央视) holds the first two
        // channels and the second (卫视) the third, in the order the channel-list test checks.
        main.channelGroups.setValue(new app.model.ImageFilter(Arrays.asList(
                new app.model.LicenseStatus("央视", new app.model.ChannelList(channels.subList(0, 2))),
                new app.model.LicenseStatus("卫视", new app.model.ChannelList(channels.subList(2, 3))))));
        // Loading becomes Ready only after the groups are set, and the route is then confirmed by
        // the NavHost label in the dump.
        main.loadingState.setValue(app.navigation.ScreenState.Ready);
        until(() -> shows(button));
        click(button);
        until(() -> Recomposer.current().dump().contains("NavHost [" + route + "]"));
        return main;
    }

    private void chosenOnLive(Z5.MainSettingsViewModel main, String name) throws Exception {
        click(name);
        until(() -> Recomposer.current().dump().contains("NavHost [Live]"));
        // The view model's live channel must already be the clicked one. Only then does the test
        // wait for that channel's stream request.
        assertEquals(name, ((app.channels.MenuItemState) main.liveChannel.getValue()).name);
        // Live plays the chosen channel
        until(() -> requested("/live-" + name));
    }

    /**
     * Writes favourites straight into preferences under the favourite-list key, encoded with the
     * app's JSON serializer. Each entry has an empty source and the first group's name.
     */
    private static void storeFavorites(List<app.model.MenuItemState> favorites) {
        List<app.model.FavoriteEntry> entries = new ArrayList<>();
        for (app.model.MenuItemState channel : favorites) {
            entries.add(new app.model.FavoriteEntry(channel, "", "央视"));
        }
        w5.PrefsUtil.putString("IPTV_CHANNEL_FAVORITE_LIST", w5.AppSettings.json.encodeToString(
                app.model.FavoriteList.Companion.serializer(), new app.model.FavoriteList(entries)));
    }

    @Test
    public void theChannelListShowsTheGroupsAndAChosenChannelOpensLive() throws Exception {
        Z5.MainSettingsViewModel main = open("频道列表", "Channels");
        List<String> texts = Recomposer.current().root.texts();
        // Order in the rendered texts: the first group's name precedes the second channel, which
        // precedes the second group's name.
        assertTrue(texts.toString(), texts.indexOf("央视") < texts.indexOf("CCTV-2") && texts.indexOf("CCTV-2") < texts.indexOf("卫视"));
        // The text just before the third channel's name is its number, zero-padded to two digits,
        // so number 3 shows as 03.
        assertEquals(texts.toString(), "03", texts.get(texts.indexOf("HUNAN") - 1));
        chosenOnLive(main, "CCTV-2");
    }

    @Test
    public void favoritesShowTheStoredChannelsAndFollowTheRefresher() throws Exception {
        // Only the second channel is stored at first. After the second store, the refresh must
        // bring the third into the open favourites screen without reopening it.
        storeFavorites(channels.subList(1, 2));
        Z5.MainSettingsViewModel main = open("收藏", "Favorites");
        until(() -> shows("CCTV-2"));
        assertFalse(shows("CCTV-1"));
        storeFavorites(channels.subList(1, 3));
        main.repository.refresher.refresh();
        until(() -> shows("HUNAN"));
        chosenOnLive(main, "HUNAN");
    }

    @Test
    public void aLoadRefreshesTheStoredFavouritesWithTheLoadedChannels() throws Exception {
        // stored earlier: CCTV-2 on a line it no longer has, CCTV-9 that the source no longer holds
        List<app.model.MenuItemState> stored = new ArrayList<>();
        // Both stored favourites use /old- lines and number 2. The second channel's stored line
        // differs from its loaded one, and the other name has no match among the loaded groups.
        for (String name : Arrays.asList("CCTV-2", "CCTV-9")) {
            stored.add(new app.model.MenuItemState(name, name, null, new model.MenuItemList(Arrays.asList(
                    new app.model.MenuItemsState(server.url("/old-" + name).toString(), "UA", null, 0L))), 2));
        }
        storeFavorites(stored);
        Z5.MainSettingsViewModel main = open("收藏", "Favorites");
        // no login passes here: the load (loadGroups) goes on after its list, with the groups set above
        IptvRepository repository = main.repository;
        // A continuation that drops its result. It only gives the wrapped continuation below a
        // caller.
        Z3.d_2 caller = new Z3.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // Drives the groups-load coroutine by hand. Its fields are set as if it were suspended
        // after taking the first source (state 1), and n resumes it with the groups set in open as
        // the result.
        GroupsLoadContinuation listed = new GroupsLoadContinuation(repository, new b4.c_2(caller) {
            @Override
            public Object n(Object result) {
                return result;
            }
        });
        listed.savedRepository = repository;
        listed.visitor = repository.sources().iterator();
        listed.channel = (app.source.ChannelFilter) listed.visitor.next();
        listed.state = 1;
        listed.n(main.channelGroups.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        // The stale favourite with no loaded counterpart is still shown. Choosing the second
        // channel must request its loaded /live- line, not the stored /old- one.
        assertTrue(shows("CCTV-9"));
        chosenOnLive(main, "CCTV-2");
    }

    @Test
    public void searchTypesOnTheKeyboardAndShowsTheMatchingChannels() throws Exception {
        Z5.MainSettingsViewModel main = open("搜索", "Search");
        // The on-screen keyboard shows letters and digits, and no channel is listed before a key
        // is typed.
        assertTrue(shows("Z") && shows("9"));
        assertFalse(shows("CCTV-1"));
        click("C");
        click("T");
        // Typing C then T builds the query CT, which matches the first two channels but not the
        // third.
        until(() -> shows("CT"));
        assertTrue(shows("CCTV-1") && shows("CCTV-2"));
        assertFalse(shows("HUNAN"));
        // Adding X leaves no channel matching. Backspace is clicked by its icon, as the key has no
        // text, and restores the CT results.
        click("X");
        until(() -> !shows("CCTV-1"));
        assertTrue(clickIcon(Recomposer.current().root, "Backspace"));
        until(() -> shows("CCTV-1"));
        chosenOnLive(main, "CCTV-1");
    }

    /**
     * Depth-first, children before the node itself, so the deepest clickable node whose dump
     * mentions the icon is clicked. The click calls the onClick of that node's Click modifier.
     */
    private static boolean clickIcon(androidx.compose.ui.node.LayoutNode node, String icon) {
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            if (clickIcon(child, icon)) {
                return true;
            }
        }
        if (node.isClickable() && node.dump().contains(icon)) {
            ((kotlin.jvm.functions.Function0) ((ui.ModifierNode) node.modifier).find(ui.ModifierNode.Click.class).onClick).invoke();
            return true;
        }
        return false;
    }

    @Test
    public void multiViewCellsPlayTheirChannelsAndTheirPopupAddsAndRemoves() throws Exception {
        open("多屏", "MultiView");
        // The first cell plays the first channel at once. Clicking a cell opens its actions: add
        // (添加), delete (删除), search (搜索) and enlarge (放大).
        until(() -> shows("CCTV-1") && requested("/live-CCTV-1"));
        click("CCTV-1");
        click("添加");
        click("CCTV-2");
        // Adding the second channel must start its stream.
        until(() -> requested("/live-CCTV-2"));
        click("CCTV-2");
        assertTrue(shows("2"));
        click("删除");
        // Deleting from the second cell's actions removes that cell's channel from the screen.
        until(() -> !shows("CCTV-2"));
        click("CCTV-1");
        click("搜索");
        click("H");
        click("HUNAN");
        // Picking the third channel from search must request its stream and close the search view.
        until(() -> requested("/live-HUNAN") && !shows("搜索"));
        click("CCTV-1");
        click("放大");
        // Enlarging the first cell hides the cell showing the third channel.
        until(() -> !shows("HUNAN"));
    }

    @Test
    public void pushStaysAPlainPageThatTheBackKeyLeaves() throws Exception {
        open("推送", "Push");
        // the root back handler: the first press arms, the second leaves
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        until(() -> Recomposer.current().dump().contains("NavHost [Dashboard]"));
    }
}
