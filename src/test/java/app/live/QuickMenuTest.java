package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.runtime.Recomposer;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Live screen's quick menu (PopupScreenContent, issue 5): it opens the track popups. */
@RunWith(RobolectricTestRunner.class)
public class QuickMenuTest {
    private HttpServer server;

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(Recomposer.current().dump(), condition.getAsBoolean());
    }

    @Test
    public void theMenuKeyOpensTheQuickMenuWhoseVideoButtonShowsTheVideoTracks() throws Exception {
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
        O1.B_2.configure(new F1.d0_2(1920, 1080), 60000L,
                new F1.U_2(2, F1.q_2.video("video/avc", 1920, 1080, 25f, 4000000)),
                new F1.U_2(1, F1.q_2.audio("audio/mp4a-latm", 2, 48000, 128000, "zh")));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "#EXTM3U\n".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.m3u8";
        app.model.MenuItemState channel = new app.model.MenuItemState("CCTV-1", "CCTV-1", null,
                new model.MenuItemList(Arrays.asList(new app.model.MenuItemsState(url, "UA", null, 0L))), 0);
        Z5.MainSettingsViewModel main = new Z5.MainSettingsViewModel();
        main.channelGroups.setValue(new app.model.ImageFilter(Arrays.asList(
                new app.model.LicenseStatus("group", new app.model.ChannelList(Arrays.asList(channel))))));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            LiveScreen.show(main, (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        // the player surface (GuideOverlayContent variant 2's PlayerView) is shown under the menus
        until(() -> Recomposer.current().dump().contains("SurfaceView"));
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
        // the quick menu: channel, its line, and its 视频 button once the source reports its video track (the info
        // panel's 视频 section is no button)
        until(() -> Recomposer.current().root.findClickable("\u89c6\u9891") != null);
        assertTrue(Recomposer.current().root.texts().contains("\u7ebf\u8def1"));
        // developer mode is off: the quick menu offers no DEBUG / LOG entry, as the settings grid
        assertFalse(Recomposer.current().root.texts().contains(settings.SettingsItem.DEBUG.title));
        assertTrue(Recomposer.current().root.click("\u7ebf\u8def1"));
        shadowOf(Looper.getMainLooper()).idle();
        // the line popup (ComposableContent 4): its line row "线路 1", the menu closed
        until(() -> Recomposer.current().root.texts().contains("\u7ebf\u8def 1"));
        assertNull(Recomposer.current().root.findClickable("\u89c6\u9891"));
        assertTrue(Recomposer.current().root.click("\u5173\u95ed"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Recomposer.current().dump(), Recomposer.current().root.texts().contains("\u7ebf\u8def 1"));
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
        until(() -> Recomposer.current().root.findClickable("\u89c6\u9891") != null);
        assertTrue(Recomposer.current().root.click("\u89c6\u9891"));
        shadowOf(Looper.getMainLooper()).idle();
        // the menu is closed and the video track popup lists the track after its 关闭 row
        String dump = Recomposer.current().dump();
        assertNull(dump, Recomposer.current().root.findClickable("\u89c6\u9891"));
        assertTrue(dump, Recomposer.current().root.texts().contains("\u5173\u95ed"));
        assertTrue(dump, dump.contains("1920x1080, avc"));
    }
}
