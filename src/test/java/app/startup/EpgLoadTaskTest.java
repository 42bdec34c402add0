/*
 * Runs the EPG config task once against a local MockWebServer that answers with a JSON body
 * carrying a source URL and a display flag of false. It then checks three things: the request
 * path, that no second request was made, and what the task wrote to the "settings" preferences.
 * runBlocking waits for the suspend call to finish, so every assertion after it sees the task's
 * effects.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import io.sentry.android.core.TvApiClient;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The EPG config fetch (EpgLoadTask, GET ?epg): the display flag and the default EPG source are stored; display off, no guide load. */
@RunWith(RobolectricTestRunner.class)
public class EpgLoadTaskTest {
    @Test
    public void storesDisplayFlagAndDefaultSource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        w5.PrefsUtil.init(context);
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(
                    "{\"epg_url\":\"http://127.0.0.1/epg.xml\",\"epg_display_enabled\":false,\"status\":\"ok\"}"));
            TvApiClient client = new TvApiClient(server.url("/tvapi.php").toString());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new EpgLoadTask(client).invoke(cont));
            // The task adds the bare "?epg" query to the base URL given to TvApiClient, so the
            // recorded path is that base path plus the query.
            assertEquals("/tvapi.php?epg", server.takeRequest().getPath());
            // the guide is not shown: its file is not fetched
            assertEquals(1, server.getRequestCount());
        }
        // The preferences are read after the server is closed, so the values must already have
        // been written before runBlocking returned.
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertTrue(prefs.contains("EPG_DISPLAY_ENABLED"));
        assertFalse(prefs.getBoolean("EPG_DISPLAY_ENABLED", true));
        // The check only needs the URL to appear somewhere in the stored string. The "" default
        // fails it if nothing was stored.
        String source = prefs.getString("EPG_SOURCE_CURRENT", "");
        assertTrue(source, source.contains("http://127.0.0.1/epg.xml"));
    }
}
