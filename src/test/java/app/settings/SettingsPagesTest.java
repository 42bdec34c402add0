/*
 * Each test starts MainActivity against a MockWebServer that serves an empty <tv></tv> document at
 * /source.xml and 404 elsewhere. It opens a settings cell through open, then checks preferences,
 * files or requests. open matches the clicked title against the SettingsItem values and waits for
 * the NavHost to show that item's route. setUp resets the static IptvHelper.bgPicLoaded so each
 * test starts with it false.
 */
package app.settings;

import static app.Screens.click;
import static app.Screens.serve;
import static app.Screens.shows;
import static app.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.compose.runtime.Recomposer;

import java.io.File;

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

/** The settings pages from MainActivity's start (Loading fails against a local server, 设置, then a cell). */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Mode 0 is Context.MODE_PRIVATE on the same "settings" file the other tests use.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().equals("/source.xml") ? new MockResponse().setBody("<tv></tv>")
                        : new MockResponse().setResponseCode(404);
            }
        });
        serve(server);
        app.iptv.IptvHelper.bgPicLoaded = false;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** From the start to the page of the grid cell. */
    private static void open(String cell) throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        click("\u8bbe\u7f6e");
        click(cell);
        // Looks up the cell's route by title; if no item's title matches, no wait happens.
        for (settings.SettingsItem item : settings.SettingsItem.values()) {
            if (item.title.equals(cell)) {
                until(() -> Recomposer.current().dump().contains("NavHost [" + item.name() + "]"));
            }
        }
    }

    @Test
    public void aToggleFlippedStaysAcrossARestart() throws Exception {
        open("\u9891\u9053");
        assertTrue(shows("\u9891\u9053\u5206\u7ec4\u7ba1\u7406"));
        click("\u6570\u5b57\u9009\u53f0");
        // The default passed is true, so the assertion proves that false was written, not merely
        // that the key is absent.
        assertFalse(prefs.getBoolean("IPTV_CHANNEL_NO_SELECT_ENABLE", true));
        // Opening again builds a new activity; the view model's value then shows the flipped
        // setting survived the restart.
        open("\u9891\u9053");
        assertEquals(Boolean.FALSE, Z5.MainSettingsViewModel.instance.numberKeySelect.getValue());
    }

    @Test
    public void restoringTheInitialSettingsClearsThemAndLeaves() throws Exception {
        prefs.edit().putBoolean("DEBUG_DEVELOPER_MODE", true).commit();
        open("\u8c03\u8bd5");
        click("\u6062\u590d\u521d\u59cb\u5316");
        until(() -> Recomposer.current().dump().contains("NavHost [Settings]"));
        // Both keys must be gone. DEBUG_DEVELOPER_MODE was set above, so its absence shows stored
        // values were cleared.
        assertFalse(prefs.contains("DEBUG_DEVELOPER_MODE") || prefs.contains("TV_API_URL"));
    }

    @Test
    public void clearingTheCacheDeletesItAndReloadsTheCurrentSource() throws Exception {
        // The current source points at the mock server, so the reload after clearing shows up as a
        // /source.xml request.
        prefs.edit().putBoolean("DEBUG_DEVELOPER_MODE", true).putString("IPTV_SOURCE_CURRENT", "{\"name\":\"local\",\"url\":\""
                + server.url("/source.xml") + "\"}").commit();
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.json");
        // createNewFile returns false if the file already exists, so this also checks that the
        // cache started without it.
        assertTrue(cached.createNewFile());
        open("\u8c03\u8bd5");
        click("\u6e05\u9664\u7f13\u5b58");
        until(() -> Recomposer.current().dump().contains("NavHost [Settings]"));
        assertFalse(cached.exists());
        boolean fetched = false;
        // Drains every recorded request, from the start and from the reload alike, so any
        // /source.xml path counts.
        for (int i = server.getRequestCount(); i > 0; i--) {
            fetched |= "/source.xml".equals(server.takeRequest().getPath());
        }
        assertTrue(fetched);
    }

    @Test
    public void choosingASourceStoresIt() throws Exception {
        open("\u76f4\u64ad\u6e90");
        assertTrue(shows("\u76f4\u64ad\u6e90\u7f13\u5b58\u65f6\u95f4"));
        // The first default source; its list row shows name and url separated by two spaces.
        l5.PlaylistSource source = w5.AppScope.INSTANCE.getDefaultSources().get(0);
        click(source.getName() + "  " + source.getUrl());
        assertTrue(prefs.getString("IPTV_SOURCE_CURRENT", "").contains(source.getUrl()));
    }

    @Test
    public void theUpdateChannelChoiceIsSaved() throws Exception {
        open("\u66f4\u65b0");
        click("\u66f4\u65b0\u901a\u9053");
        click("beta");
        until(() -> Recomposer.current().dump().contains("NavHost [Settings]"));
        assertEquals("beta", prefs.getString("UPDATE_CHANNEL", null));
    }

    @Test
    public void startDestinationOpensTheSourcePage() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        until(() -> shows("\u8bbe\u7f6e"));
        // the dashboard as a finished load leaves it, without channel groups: 开始播放 opens the source settings
        Z5.MainSettingsViewModel.instance.loadingState.setValue(app.navigation.ScreenState.Ready);
        click("\u5f00\u59cb\u64ad\u653e");
        until(() -> shows("\u76f4\u64ad\u6e90\u7f13\u5b58\u65f6\u95f4"));
        // The route carries startDestination=IPTV_SOURCE as a query argument.
        assertTrue(Recomposer.current().dump().contains("NavHost [Settings?startDestination=IPTV_SOURCE]"));
    }
}
