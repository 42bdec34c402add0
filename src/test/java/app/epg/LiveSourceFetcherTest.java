/*
 * Calls the suspending LiveSourceFetcher.fromSource through runBlocking, first against a
 * MockWebServer response and then against a closed local port. The first call must return the
 * served M3U text unchanged. The second must throw an exception whose message is the fetcher's
 * network-failure text.
 */
package app.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import l5.PlaylistSource;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fetching a live source (LiveSourceFetcher): its text, or the code's error when it cannot be had. */
@RunWith(RobolectricTestRunner.class)
public class LiveSourceFetcherTest {
    /**
     * Wraps the URL in a PlaylistSource and a SourceRequest with a logger. It then blocks on the
     * coroutine, so the test receives the text or the thrown exception directly.
     */
    private static Object fetch(String url) throws Exception {
        SourceRequest request = new SourceRequest(new PlaylistSource("test", url), new w5.AppLogger("LiveSourceFetcherTest"));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> LiveSourceFetcher.INSTANCE.fromSource(request, cont));
    }

    @Test
    public void readsTheSourceOrFailsWithTheNetworkMessage() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("#EXTM3U\n#EXTINF:-1,One\nhttp://127.0.0.1/1\n"));
            assertEquals("#EXTM3U\n#EXTINF:-1,One\nhttp://127.0.0.1/1\n", fetch(server.url("/live.m3u").toString()));
        }
        int closedPort;
        // Port 0 lets the system pick a free port, and closing the socket at once leaves a port
        // that refuses connections.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            fetch("http://127.0.0.1:" + closedPort + "/live.m3u");
            fail("an unreachable source must fail");
        } catch (Exception e) {
            // The exception message is the fetcher's own text, which asks the user to check the
            // network connection, not the socket error.
            assertEquals("获取直播源失败，请检查网络连接", e.getMessage());
        }
    }
}
