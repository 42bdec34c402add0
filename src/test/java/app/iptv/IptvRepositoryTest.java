/*
 * Robolectric tests for IptvRepository's channel-group flow, a FetchSource whose producer resumes
 * on another thread, and the cloud-sync pages that AppNavGraph registers. Flows are collected
 * inside runBlocking by a collector that appends every emitted value to a list. The test's
 * continuation is passed through Z3.d_2.wrap to the flow's collect method. PrefsUtil is
 * initialised before each test so the repository and pages can read and write settings. The
 * navigation test composes a NavHost directly on a bare Activity and steps it forward by click and
 * back by key.
 */
package app.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The repository's channel-group flow (FetchSource + IptvRepository.fetch: a failure turned into an event by
 * NetworkErrorHandler) and the settings pages AppNavGraph registers from
 * NavGraphBuilder (the cloud-sync page opens CLOUD_SYNC_PROVIDER).
 */
@RunWith(RobolectricTestRunner.class)
public class IptvRepositoryTest {
    @Before
    public void setUp() {
        // PrefsUtil needs the application context before any get or put, and putString in the
        // failure test depends on it.
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
    }

    /** A collector that keeps what is emitted. */
    private static A4.g_2 into(List<Object> emitted) {
        // The collector returns Unit at once and never suspends, so each value is recorded in
        // emission order on the collecting thread.
        return new A4.g_2() {
            @Override
            public Object c(Object value, kotlin.coroutines.Continuation continuation) {
                emitted.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static List<Object> collect(IptvRepository repository) throws Exception {
        List<Object> emitted = new ArrayList<>();
        A4.g_2 collector = into(emitted);
        // runBlocking holds the test thread until collection of channelGroups() ends, so the
        // returned list is complete when it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.channelGroups().c(collector, Z3.d_2.wrap(cont)));
        return emitted;
    }

    @Test
    public void aFailedLoadBecomesAConnectionEvent() throws Exception {
        // The API URL points at port 1 on the loopback address, where the load is expected to fail
        // before any data arrives.
        w5.PrefsUtil.putString("TV_API_URL", "http://127.0.0.1:1/tvapi.php");
        IptvRepository repository = new IptvRepository();
        // The failure produces no emission at all; it surfaces only as the repository's events
        // value. The message argument prints that value when the type check fails.
        assertEquals(0, collect(repository).size());
        assertTrue(String.valueOf(repository.events.getValue()), repository.events.getValue() instanceof ConnectionError);
    }

    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Recomposer.current().dump();
    }

    @Test
    public void cloudSyncPageOpensTheProviderPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The pages read the static MainSettingsViewModel.instance, so it is set before composing
        // and set back to null at the end of the test.
        Z5.MainSettingsViewModel.instance = new Z5.MainSettingsViewModel();
        W2.H_2 navigator = new app.nav.AppNavigator();
        // Only the navigator is supplied; every other dependency of the graph is null for this
        // page.
        AppNavGraph graph = new AppNavGraph(null, navigator, null, null, null, null, null, null, null, null, null);
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Q.e_2.NavHost(navigator, "CLOUD_SYNC", graph, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String page = screen();
        assertTrue(page, page.contains("NavHost [CLOUD_SYNC]"));
        // The page (CloudConfigHost) opens the provider page through 云同步设置: RouteNavigator 25.
        assertTrue(Recomposer.current().root.click("\u4e91\u540c\u6b65\u8bbe\u7f6e"));
        String provider = screen();
        assertTrue(provider, provider.contains("NavHost [CLOUD_SYNC_PROVIDER]"));
        // Only an ACTION_UP back key is sent, and that alone pops CLOUD_SYNC_PROVIDER back to
        // CLOUD_SYNC.
        assertTrue(Recomposer.current().root.key(null, new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP,
                android.view.KeyEvent.KEYCODE_BACK)));
        String back = screen();
        assertTrue(back, back.contains("NavHost [CLOUD_SYNC]"));
        Z5.MainSettingsViewModel.instance = null;
    }

    @Test
    public void aFlowIsCollectedOnceItsProducerResumes() throws Exception {
        List<Object> emitted = new ArrayList<>();
        A4.g_2 collector = into(emitted);
        // the producer suspends (as on network I/O) and resumes on another thread with the flow to collect
        FetchSource source = new FetchSource(4, cont -> {
            new Thread(() -> ((kotlin.coroutines.Continuation) cont).resumeWith(
                    kotlinx.coroutines.flow.FlowKt.flowOf("groups"))).start();
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> source.c(collector, Z3.d_2.wrap(cont)));
        // Exactly one value arrives, which shows the flow produced after the resumption was
        // collected once into the collector.
        assertEquals(java.util.Arrays.asList("groups"), emitted);
    }
}
