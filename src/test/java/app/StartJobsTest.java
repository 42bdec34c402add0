/*
 * Starts MainActivity under Robolectric against a MockWebServer whose dispatcher answers the TV
 * API by request kind and records each kind in asked. The splash, getver and login replies come
 * from volatile fields that each test sets before start, since the dispatcher reads them on the
 * server's threads. Tests advance the main looper in small steps with short real sleeps so network
 * replies can arrive, then read the composed screen through Recomposer dumps. afterALoad leaves
 * the login unanswered and sets the ready state by hand, so Dashboard or Update can be reached.
 */
package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.runtime.Recomposer;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import top.yogiczy.mytv.tv.MainActivity;

/**
 * The start's jobs from MainActivity against a local TV API that refuses every login: the splash picture and
 * skip, the Membership route, the refused user's way to the card-key activation, and the update notice.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Request kinds in arrival order; a copy-on-write list because the dispatcher adds from server
     * threads while the test thread reads it.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();
    /**
     * Reply to ?bgpic; the splash test swaps in an image description that points at /splash.png on
     * this server.
     */
    private volatile String splash = "{\"data\":null}";
    /**
     * Reply to ?getver; null makes the dispatcher answer 500 with the reason Server Error.
     */
    private volatile String version = "{\"appver\":\"0\"}";
    /**
     * True answers each login with status 0 and a refusal text; false leaves the login without any
     * response, so the load waits on it.
     */
    private volatile boolean answerLogin = true;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().readUtf8();
                // A form body starting with login= is the login; other requests are keyed by
                // query, or by path when there is none, so /tvapi.php?getver gives getver and
                // /splash.png gives /splash.png.
                String what = body.startsWith("login=") ? "login" : String.valueOf(request.getRequestUrl().query() != null
                        ? request.getRequestUrl().query() : request.getRequestUrl().encodedPath());
                asked.add(what);
                switch (what) {
                    case "bgpic":
                        return new MockResponse().setBody(splash);
                    case "/splash.png":
                        return new MockResponse().setBody("PNG");
                    case "getver":
                        return version == null ? new MockResponse().setResponseCode(500).setStatus("HTTP/1.1 500 Server Error")
                                : new MockResponse().setBody(version);
                    case "login":
                        return answerLogin ? new MockResponse().setBody("{\"status\":0,\"exp\":0,\"tipuserforbidden\":\"未授权\"}")
                                : new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE);
                    default:
                        return new MockResponse().setResponseCode(403).setStatus("HTTP/1.1 403 Forbidden");
                }
            }
        });
        server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("TV_API_URL", server.url("/tvapi.php").toString()).commit();
        // Reset before each start: bgPicLoaded false and the TextFieldState notice hidden, which
        // the update-notice test then expects to have turned visible.
        app.iptv.IptvHelper.bgPicLoaded = false;
        app.textfield.TextFieldState.INSTANCE.visible.setValue(false);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Writes the agreement flag before setup so the activity reads it at start; in these tests
     * false sends the splash on to Agreement, true on to Membership.
     */
    private static ActivityController<MainActivity> start(boolean agreed) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putBoolean("APP_AGREEMENT_AGREED", agreed).commit();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Lets the looper (and the network, in real time) run until the screen shows text. */
    private static String waitFor(String text) throws InterruptedException {
        // At most 300 rounds of 50 ms looper time and 10 ms real sleep: about 15 s of looper clock
        // and at least 3 s of real time before failing.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String screen = Recomposer.current().dump();
            if (screen.contains(text)) {
                return screen;
            }
            Thread.sleep(10);
        }
        fail("no \"" + text + "\" in\n" + Recomposer.current().dump());
        return null;
    }

    @Test
    public void theSplashShowsItsPictureAndSkipMovesOn() throws Exception {
        // A 30 s countdown with skip shown after 2 s, so when skip appears the countdown label
        // must read 28s.
        splash = "{\"data\":{\"type\":\"image\",\"media\":{\"url\":\"" + server.url("/splash.png")
                + "\"},\"countdown\":{\"seconds\":\"30\"},\"skip\":{\"enabled\":true,\"showAfter\":2}}}";
        start(false);
        // Waiting on the Image node with this server's URL shows the picture came from the bgpic
        // reply while still on Splash.
        String picture = waitFor(" Image [" + server.url("/splash.png") + "]");
        assertTrue(picture, picture.contains("NavHost [Splash]"));
        String skip = waitFor("跳过");
        assertTrue(skip, skip.contains("NavHost [Splash]") && skip.contains("\"28s\""));
        assertTrue(Recomposer.current().root.click("跳过"));
        // The agreement is not accepted in this test, so skip leads to Agreement.
        waitFor("NavHost [Agreement]");
    }

    @Test
    public void theMembershipRouteComposesWithTheActivitysViewModels() throws Exception {
        MainActivity activity = start(true).get();
        String membership = waitFor("输入卡密激活");
        assertTrue(membership, membership.contains("NavHost [Membership]"));
        // ViewModelProvider keys its store entries by its default key plus the class name, so
        // these checks show the static instances are the ones held in the activity's
        // ViewModelStore.
        assertSame(app.ui.account.MembershipViewModel.instance, activity.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + app.ui.account.MembershipViewModel.class.getName()));
        assertSame(Z5.MainSettingsViewModel.instance, activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + Z5.MainSettingsViewModel.class.getName()));
    }

    @Test
    public void aUserRefusedAtTheLoginReachesTheCardKeyActivationInLoadingsPlace() throws Exception {
        MainActivity activity = start(true).get();
        String membership = waitFor("输入卡密激活");
        assertTrue(asked.toString(), asked.contains("login"));
        assertTrue(membership, membership.contains("NavHost [Membership]") && membership.contains("\"激活\""));
        // Still refused: leaving the activation leaves the app (no Loading behind it to fail again).
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
    }

    /** Loading asks ?getver, then logs in (left unanswered); the test sets the state a finished load leaves. */
    private String afterALoad(String getver) throws Exception {
        version = getver;
        answerLogin = false;
        start(true);
        // Polls until the login request has arrived, up to 300 rounds of 50 ms looper time.
        for (int i = 0; i < 300 && !asked.contains("login"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // indexOf gives -1 for a missing kind, so this fails when either request is absent or
        // login came first.
        assertTrue(asked.toString(), asked.indexOf("getver") >= 0 && asked.indexOf("getver") < asked.indexOf("login"));
        Z5.MainSettingsViewModel.instance.loadingState.setValue(app.navigation.ScreenState.Ready);
        // The target depends on the reply: appsets "1" leads to the Update route, anything else to
        // Dashboard.
        return waitFor(getver.contains("\"appsets\":\"1\"") ? "NavHost [Update]" : "NavHost [Dashboard]");
    }

    @Test
    public void aNewerVersionIsAnnounced() throws Exception {
        afterALoad("{\"appver\":\"99.0\",\"appurl\":\"\",\"apptext\":\"新版\",\"appsets\":\"0\"}");
        // With appsets 0 and appver 99.0 the update shows as a notice over Dashboard, with the
        // version in its text.
        assertTrue(app.textfield.TextFieldState.INSTANCE.visible.getValue());
        assertTrue(app.textfield.TextFieldState.INSTANCE.currentItem.getValue().text, "发现新版本: v99.0".equals(
                app.textfield.TextFieldState.INSTANCE.currentItem.getValue().text));
    }

    @Test
    public void aForcedVersionOpensTheUpdateRoute() throws Exception {
        String update = afterALoad("{\"appver\":\"99.0\",\"appurl\":\"\",\"apptext\":\"必须更新\",\"appsets\":\"1\"}");
        // A forced update shows version and notes and offers no ignore choice.
        assertTrue(update, update.contains("最新版本: v99.0") && update.contains("必须更新") && !update.contains("忽略"));
    }

    @Test
    public void backAtLoadingAfterAnActivationTheLoadRunsAgain() throws Exception {
        start(true);
        waitFor("输入卡密激活");
        app.ui.account.MembershipViewModel membership = app.ui.account.MembershipViewModel.instance;
        // Waits for the first login reply to settle the member state before the test changes it.
        Screens.until(() -> membership.memberState.getValue() != app.ui.account.MemberStateLoading.INSTANCE);
        answerLogin = false;
        int logins = java.util.Collections.frequency(asked, "login");
        // The state a successful activation leaves: an active member.
        membership.updateState(new app.ui.account.MemberStateActive(
                new app.member.serializer.MemberInfo("u1", 1, "", 30, "", "", 0)));
        // Counting logins beforehand lets this wait see the new login that the active state
        // starts.
        Screens.until(() -> java.util.Collections.frequency(asked, "login") > logins);
        String loading = Recomposer.current().dump();
        // That login is unanswered, so the screen stays on Loading until the test sets Ready.
        assertTrue(loading, loading.contains("NavHost [Loading]") && loading.contains("正在加载..."));
        Z5.MainSettingsViewModel.instance.loadingState.setValue(app.navigation.ScreenState.Ready);
        waitFor("NavHost [Dashboard]");
    }

    @Test
    public void aboutShowsTheAppAndDeviceAndItsAppIdSwitchesDeveloperMode() throws Exception {
        afterALoad("{\"appver\":\"0\"}");
        assertTrue(Recomposer.current().root.click("关于"));
        String about = waitFor("应用信息");
        assertTrue(about, about.contains("设备信息") && about.contains("设备名称") && about.contains("版本 1.0.3.0 (2)"));
        // Clicking the app id entry turns on developer mode, which the Settings screen then shows
        // as its debug entry.
        assertTrue(Recomposer.current().root.click("应用标识"));
        assertTrue(Z5.MainSettingsViewModel.instance.isDeveloperMode());
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        waitFor("NavHost [Dashboard]");
        assertTrue(Recomposer.current().root.click("设置"));
        waitFor("调试");
    }

    @Test
    public void aFailedUpdateCheckIsShownOnAbout() throws Exception {
        afterALoad("{\"appver\":\"0\"}");
        assertTrue(Recomposer.current().root.click("关于"));
        waitFor("检查更新");
        // The next getver gets 500, so the check on About fails with the server's reason in its
        // message.
        version = null;
        assertTrue(Recomposer.current().root.click("检查更新"));
        String failed = waitFor("检查更新失败: Server Error");
        assertTrue(failed, failed.contains("NavHost [About]") && failed.contains("[ErrorOutline]"));
    }
}
