/*
 * Checks TvApiClient's update, login and activation coroutines against a MockWebServer, pointing
 * both the TV_API_URL preference and the client at its /tvapi.php. Each test enqueues replies in
 * call order, runs a coroutine with runBlocking, then inspects the recorded requests.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.member.serializer.ActivateRequest;
import app.member.serializer.DeviceInfo;

import io.sentry.android.core.TvApiClient;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import update.UpdateInfo;

/** Update check, membership login and activation against the TV API URL from the TV_API_URL setting. */
@RunWith(RobolectricTestRunner.class)
public class ApiCallsTest {
    private MockWebServer server;
    private TvApiClient client;

    @Before
    public void start() throws Exception {
        // PrefsUtil is initialised with the application before the URL is stored through it.
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
        server = new MockWebServer();
        server.start();
        w5.PrefsUtil.putString("TV_API_URL", server.url("/tvapi.php").toString());
        client = new TvApiClient(server.url("/tvapi.php").toString());
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private interface Call {
        Object run(kotlin.coroutines.Continuation continuation);
    }

    /**
     * Runs one call to completion and returns the thrown exception's message; a call that returns
     * normally fails the test.
     */
    private static String failure(Call call) throws Exception {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.run(cont));
        } catch (Exception e) {
            return e.getMessage();
        }
        fail("a refused call must throw");
        return null;
    }

    @Test
    public void updateCheckReadsVersionInfo() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"appver\":\"2.1\",\"appurl\":\"http://127.0.0.1/a.apk\",\"apptext\":\"notes\",\"appsets\":\"1\"}"));
        UpdateInfo info = (UpdateInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new CheckUpdateCoroutine(client).invoke(cont));
        assertEquals("2.1", info.getAppver());
        assertEquals("notes", info.text);
        // The appsets string "1" is read as true.
        assertTrue(info.getAppsets());
        // The update check puts getver as the bare query on the API path.
        assertEquals("/tvapi.php?getver", server.takeRequest().getPath());
    }

    @Test
    public void refusedRepliesGiveTheCodesErrors() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setStatus("HTTP/1.1 500 Server Error"));
        // Each error message joins a call-specific prefix with the status reason, here Server
        // Error from the 500 status line.
        assertEquals("检查更新失败: Server Error", failure(cont -> new CheckUpdateCoroutine(client).invoke(cont)));
        server.enqueue(new MockResponse().setResponseCode(403).setStatus("HTTP/1.1 403 Forbidden"));
        assertEquals("登录失败: Forbidden", failure(cont ->
                new LoginCoroutine(client, new DeviceInfo("id", "02:00:00:00:00:00", "m", "wifi", "app")).invoke(cont)));
        server.enqueue(new MockResponse().setResponseCode(403).setStatus("HTTP/1.1 403 Forbidden"));
        assertEquals("激活请求失败: Forbidden", failure(cont ->
                new ActivateCoroutine(client, new ActivateRequest("id", "KEY-1")).invoke(cont)));
        // The first two recorded requests are the update check and the login; only the third, the
        // activation, is read, and its form body carries active=.
        server.takeRequest();
        server.takeRequest();
        assertTrue(server.takeRequest().getBody().readUtf8().contains("active="));
    }
}
