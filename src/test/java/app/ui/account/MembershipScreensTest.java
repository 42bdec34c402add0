/*
 * Renders the account composables into a Robolectric activity, with the stored TV_API_URL pointing
 * at a MockWebServer so the view model's requests can be answered and inspected. The status card
 * test builds MemberInfo values directly and checks the label and days text for each status. The
 * sheet tests queue 403 responses and wait for MemberStateError. They then press back, type a card
 * key and click 激活, or inject an active state and click 退出. waitFor polls in real time because
 * requests complete on other threads, while screen() drains the main looper before dumping the
 * tree.
 */
package app.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import app.devinfo.DeviceUiUtils;
import app.member.serializer.MemberInfo;

import java.util.function.BooleanSupplier;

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

/** The membership screens (DeviceUiUtils.AccountSheet / UserStatusCard) against a local TV API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MembershipScreensTest {
    /**
     * A new server per test. Responses must be enqueued before the call that triggers them, and
     * recorded requests are taken in the order they arrived.
     */
    private MockWebServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
        server = new MockWebServer();
        server.start();
        // Stored before any sheet is composed, so the view model's requests reach this server.
        w5.PrefsUtil.putString("TV_API_URL", server.url("/tvapi.php").toString());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Idles the main looper first so the dump reflects the latest state changes.
     */
    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Recomposer.current().dump();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Ten-second deadline. On timeout, the current tree is put into the failure message.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out: " + Recomposer.current().dump());
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle lets recomposition triggered by the state change finish before the caller
        // reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call replaces the activity's content, so the status test renders its four cards one at
     * a time.
     */
    private String statusCard(MemberInfo user) {
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            DeviceUiUtils.UserStatusCard(user, (S.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return screen();
    }

    /**
     * expiresAtSeconds is in epoch seconds, the same unit the status test uses for now.
     */
    private static MemberInfo member(int status, int daysLeft, long expiresAtSeconds) {
        // seen0 bits: 2 status, 1024 exp, 1 << 28 exps
        return new MemberInfo(2 | 1024 | (1 << 28), null, status, null, null, null, null, null, null, null, 0, daysLeft,
                null, 0, null, null, null, 0, null, null, null, null, null, null, null, null, 0, 0, null,
                expiresAtSeconds, null, null, null);
    }

    /**
     * dismissed is an array so the anonymous callback can count its calls. onActivated does
     * nothing in these tests.
     */
    private MembershipViewModel showSheet(int[] dismissed) {
        MembershipViewModel viewModel = new MembershipViewModel();
        i4.a_2 onDismiss = new i4.a_2() {
            @Override
            public Object b() {
                dismissed[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        i4.a_2 onActivated = new i4.a_2() {
            @Override
            public Object b() {
                return kotlin.Unit.INSTANCE;
            }
        };
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            DeviceUiUtils.AccountSheet(null, viewModel, onDismiss, onActivated, true, (S.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return viewModel;
    }

    /**
     * Depth-first search that returns the first node of the given kind, or null if none matches.
     */
    private static LayoutNode find(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode hit = find(child, kind);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void type(String text) {
        LayoutNode field = find(Recomposer.current().root, "TextField");
        for (Object element : ((ui.ModifierNode) field.modifier).elements) {
            if (element instanceof ui.ModifierNode.Element && "onValueChange".equals(((ui.ModifierNode.Element) element).name)) {
                ((kotlin.jvm.functions.Function1<Object, Object>) ((ui.ModifierNode.Element) element).args[0]).invoke(text);
                return;
            }
        }
        fail("no text field");
    }

    @Test
    public void statusCardShowsTheStatusAndDaysLeft() {
        // Epoch seconds: now - 3600 is an hour in the past, and now + 86400 * 12 is twelve days
        // ahead.
        long now = System.currentTimeMillis() / 1000;
        // Status 0 shows 已禁用 with "0 天", even though daysLeft is 30.
        String disabled = statusCard(member(0, 30, 0L));
        assertTrue(disabled, disabled.contains("\"已禁用\""));
        assertTrue(disabled, disabled.contains("\"0 天\""));
        String expired = statusCard(member(1, 5, now - 3600));
        assertTrue(expired, expired.contains("\"已过期\""));
        String active = statusCard(member(1, 12, now + 86400 * 12));
        assertTrue(active, active.contains("\"已授权\""));
        assertTrue(active, active.contains("\"12 天\""));
        // Status 2 shows 未授权 and no days text at all.
        String unauthorised = statusCard(member(2, 0, 0L));
        assertTrue(unauthorised, unauthorised.contains("\"未授权\""));
        assertFalse(unauthorised, unauthorised.contains(" 天\""));
    }

    @Test
    public void withoutAnActiveMemberLeavingTheSheetFinishesTheActivity() throws Exception {
        // The member request gets a 403, which leaves the view model in MemberStateError with an
        // inactive member.
        server.enqueue(new MockResponse().setResponseCode(403).setStatus("HTTP/1.1 403 Forbidden"));
        int[] dismissed = {0};
        MembershipViewModel viewModel = showSheet(dismissed);
        waitFor(() -> viewModel.memberState.getValue() instanceof MemberStateError);
        assertFalse(((MemberInfo) viewModel.memberInfo.getValue()).isActive());
        // Back is sent as a key-up event. With no active member it finishes the activity instead
        // of calling onDismiss, so the counter stays 0.
        assertTrue(Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
        assertEquals(0, dismissed[0]);
    }

    @Test
    public void aCardKeyGoesToTheActivationCallAndTheRefusalIsShown() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(403).setStatus("HTTP/1.1 403 Forbidden"));
        MembershipViewModel viewModel = showSheet(new int[1]);
        waitFor(() -> viewModel.memberState.getValue() instanceof MemberStateError);
        String error = screen();
        assertTrue(error, error.contains("登录失败: Forbidden"));
        // The failed login request is removed, so the next takeRequest returns the activation
        // call.
        server.takeRequest();

        server.enqueue(new MockResponse().setResponseCode(403).setStatus("HTTP/1.1 403 Forbidden"));
        type("CARD-123");
        screen();
        assertTrue(Recomposer.current().root.click("激活"));
        // The state is already MemberStateError from the login, so the wait also requires a
        // message starting with 激活 to know the activation call has failed.
        waitFor(() -> viewModel.memberState.getValue() instanceof MemberStateError
                && ((MemberStateError) viewModel.memberState.getValue()).message.startsWith("激活"));
        RecordedRequest activation = server.takeRequest();
        // The form body is URL-decoded before checking that it starts with the active= field and
        // holds the typed key.
        String body = java.net.URLDecoder.decode(activation.getBody().readUtf8(), "UTF-8");
        assertTrue(body, body.startsWith("active="));
        assertTrue(body, body.contains("CARD-123"));
        String refused = screen();
        assertTrue(refused, refused.contains("激活请求失败: Forbidden"));
        assertFalse(((MemberInfo) viewModel.memberInfo.getValue()).isActive());
    }

    @Test
    public void logoutClearsTheStoredMemberAndShowsActivation() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(403).setStatus("HTTP/1.1 403 Forbidden"));
        MembershipViewModel viewModel = showSheet(new int[1]);
        waitFor(() -> viewModel.memberState.getValue() instanceof MemberStateError);
        // A member as the server last answered it (not active: exp 0).
        w5.PrefsUtil.putString("MEMBER_INFO", "{\"id\":\"u1\",\"status\":1}");
        // Forcing an active state shows the profile view, which carries the 退出 button.
        viewModel.updateState(new MemberStateActive(member(1, 0, 0L)));
        String profile = screen();
        assertTrue(profile, profile.contains("退出"));
        assertTrue(Recomposer.current().root.click("退出"));
        String after = screen();
        // Logout must reset memberInfo to the shared EMPTY instance and store "" under
        // MEMBER_INFO; the "unset" default shows the key still exists. It must also set
        // MemberStateEmpty, which brings back the 会员激活 view.
        assertSame(MemberInfo.EMPTY, viewModel.memberInfo.getValue());
        assertEquals("", w5.PrefsUtil.getString("MEMBER_INFO", "unset"));
        assertSame(MemberStateEmpty.INSTANCE, viewModel.memberState.getValue());
        assertTrue(after, after.contains("会员激活"));
    }
}
