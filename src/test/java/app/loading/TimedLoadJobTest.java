package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/** The line test: TimedLoadJob requests a line with its User-Agent (ActionHandler 9), times it, flags failures. */
public class TimedLoadJobTest {
    @SuppressWarnings("unchecked")
    private static S.Y_2<Boolean> flag() {
        return (S.Y_2<Boolean>) (Object) S.d_2.L(false, runtime.Policies.NEVER);
    }

    private static void run(TimedLoadJob job) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.run(cont));
    }

    @Test
    public void okLineSendsUserAgentAndRecordsTime() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("#EXTM3U\n"));
        server.start();
        try {
            app.model.MenuItemsState line = new app.model.MenuItemsState(60, server.url("/live.m3u8").toString(), "ua-test/1", null, null, null);
            S.Y_2<Boolean> failed = flag();
            S.d0_2 elapsed = new S.d0_2(-1L);
            run(new TimedLoadJob(line, failed, elapsed));
            RecordedRequest request = server.takeRequest();
            assertEquals("/live.m3u8", request.getPath());
            assertEquals("ua-test/1", request.getHeader("User-Agent"));
            assertFalse(failed.getValue());
            assertTrue(elapsed.k() >= 0L);
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void unreachableLineSetsTheFlag() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        String url = server.url("/x").toString();
        server.shutdown();
        S.Y_2<Boolean> failed = flag();
        S.d0_2 elapsed = new S.d0_2(-1L);
        run(new TimedLoadJob(new app.model.MenuItemsState(60, url, null, null, null, null), failed, elapsed));
        assertTrue(failed.getValue());
        assertTrue(elapsed.k() >= 0L);
    }
}
