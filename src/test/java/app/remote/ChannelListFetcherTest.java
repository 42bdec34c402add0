/*
 * Checks one fetch of the channel list. A MockWebServer replies with two groups, and TvApiClient.h
 * is run to completion with runBlocking under a fixed session and login reply. The result is then
 * read back as groups, channels and lines. Only News comes out, and its lines carry a user agent
 * built from values in the login reply.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.sentry.android.core.TvApiClient;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The channel list (ChannelListFetcher, as the client TvApiClient runs it behind the login). */
@RunWith(RobolectricTestRunner.class)
public class ChannelListFetcherTest {
    @Test
    public void groupsChannelsAndLinesComeOutWithTheUserAgent() throws Exception {
        // PrefsUtil is initialised with the Robolectric application first, as the other
        // TvApiClient tests here do.
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
        // try-with-resources shuts the server down even when an assertion fails.
        try (MockWebServer server = new MockWebServer()) {
            // The group named "我的收藏" is expected to be left out: the assertions below count one
            // group, and index 0 is News.
            server.enqueue(new MockResponse().setBody("[{\"name\":\"我的收藏\",\"channels\":[{\"name\":\"Fav\",\"urls\":[\"http://127.0.0.1/f\"]}]},"
                    + "{\"name\":\"News\",\"channels\":[{\"name\":\"One\",\"urls\":[\"http://127.0.0.1/1\",\"http://127.0.0.1/2\"]}]}]"));
            TvApiClient client = new TvApiClient(server.url("/tvapi.php").toString());
            // Behind the login: the session and login reply as the app keeps them after one (set here, no login call).
            app.config.AppSettings.session = "session-7";
            // The first argument ORs the flag bits 1, 16, 32, 2048 and 4096, which sum to 6193.
            // The values 42L, "Box/2" and "vip" are the ones the expected user agent "Box/2
            // (42.vip)" is assembled from.
            app.tvapi.LoginResponse login = new app.tvapi.LoginResponse(1 | 16 | 32 | 2048 | 4096, "session-7", null, null, null,
                    42L, "Box/2", null, null, null, null, null, 30, "vip", null, null);
            // runBlocking returns Object, hence the cast. The Kotlin suspend call receives the
            // lambda's continuation as its final parameter.
            java.util.List<?> groups = (java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> client.h(new app.request.RequestParams(app.config.AppSettings.session, TvApiClient.clientInfo()), login, cont));
            assertEquals(1, groups.size());
            app.menu.LicenseStatus news = (app.menu.LicenseStatus) groups.get(0);
            assertEquals("News", news.group);
            app.channels.MenuItemState one = (app.channels.MenuItemState) news.channels.get(0);
            assertEquals("One", one.name);
            assertEquals(2, one.entries.size());
            // Index 1 is the second of One's two urls.
            app.channels.MenuItemsState line = (app.channels.MenuItemsState) one.entries.get(1);
            assertEquals("http://127.0.0.1/2", line.url);
            assertEquals("Box/2 (42.vip)", line.userAgent);
            // The recorded request body carries the session id set above.
            assertTrue(server.takeRequest().getBody().readUtf8().contains("session-7"));
        }
    }
}
