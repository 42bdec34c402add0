/*
 * Two tests of a refused login through TvApiClient.j. The first feeds a MockWebServer reply whose
 * exp is 0 and expects a TvApiException carrying the reply's tipuserforbidden text; it then checks
 * that the request was a POST whose body mentions login. The second runs TvApiStandInServer on a
 * free port with data from stubs/tvapi/data, and expects a TvApiException with that server's fixed
 * message.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.request.RequestParams;
import app.tvapi.TvApiException;

import io.sentry.android.core.TvApiClient;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The TV API login check (LoginRequester through the client TvApiClient): an expired account is refused. */
@RunWith(RobolectricTestRunner.class)
public class LoginRequesterTest {
    @Test
    public void expiredAccountThrowsWithTheServerMessage() throws Exception {
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
        try (MockWebServer server = new MockWebServer()) {
            // exp 0 is the case under test; the tipuserforbidden text is what the exception
            // message must equal.
            server.enqueue(new MockResponse().setBody("{\"datatoken\":\"s1\",\"exp\":0,\"tipuserforbidden\":\"授权已到期\"}"));
            TvApiClient client = new TvApiClient(server.url("/tvapi.php").toString());
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                        client.j(new RequestParams("device", TvApiClient.clientInfo()), cont));
                // Reached only if the call returns normally. fail throws AssertionError, an Error
                // rather than an Exception, so the catch below does not swallow it.
                fail("an expired login must not pass");
            } catch (Exception e) {
                // String.valueOf(e) makes a failure message show the exception actually thrown.
                assertTrue(String.valueOf(e), e instanceof TvApiException);
                assertEquals("授权已到期", e.getMessage());
            }
            // takeRequest returns the first recorded request, the one the login call made.
            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            assertTrue(request.getBody().readUtf8().contains("login"));
        }
    }

    @Test
    public void theStandInServerRefusesTheLogin() throws Exception {
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
        // Port 0 lets the server pick a free port, read back through port() when building the url.
        tvapi.TvApiStandInServer server = new tvapi.TvApiStandInServer(0, java.nio.file.Paths.get("stubs/tvapi/data"));
        server.start();
        try {
            TvApiClient client = new TvApiClient("http://127.0.0.1:" + server.port() + "/tvapi.php");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    client.j(new RequestParams(client.loginValue(), TvApiClient.clientInfo()), cont));
            fail("the stand-in never lets a login pass");
        } catch (Exception e) {
            assertTrue(String.valueOf(e), e instanceof TvApiException);
            assertEquals("本地替身服务器不提供会员登录或激活", e.getMessage());
        } finally {
            // finally stops the server whether the call throws as expected or fail fires.
            server.stop();
        }
    }
}
