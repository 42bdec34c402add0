package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The cloud-sync settings page (NavGraphBuilder 7 -> CloudConfigHost with the sync panel, SyncPanelContent 1) over a
 * local-file provider: it pulls on entry, 拉取云端 pulls again, 应用到本地 writes the settings and leaves, 推送云端 pushes
 * this device's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncPageTest {
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out: " + Recomposer.current().dump());
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static String config(String version, String from) {
        return "{\"version\":\"" + version + "\",\"syncAt\":1700000000000,\"syncFrom\":\"" + from
                + "\",\"description\":\"d\",\"configs\":{\"EPG_DISPLAY_ENABLED\":false}}";
    }

    private static i4.a_2 count(int[] calls, int index) {
        return new i4.a_2() {
            @Override
            public Object b() {
                calls[index]++;
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @org.junit.After
    public void tearDown() {
        Z5.s_2.q0 = null;
    }

    @Test
    public void pullApplyAndPushThroughThePanel() throws Exception {
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
        File file = File.createTempFile("all_configs", ".json");
        Files.write(file.toPath(), config("9.9", "phone").getBytes(StandardCharsets.UTF_8));
        w5.PrefsUtil.putString("CLOUD_SYNC_PROVIDER", "LOCAL_FILE");
        w5.PrefsUtil.putString("CLOUD_SYNC_LOCAL_FILE", file.getPath());
        w5.PrefsUtil.putBoolean("EPG_DISPLAY_ENABLED", true);
        Z5.s_2.q0 = new Z5.s_2();
        int[] calls = new int[3];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.iptv.RouteScreens.FiveActionScreen(null, null, count(calls, 0), count(calls, 1), count(calls, 2),
                    null, null, (runtime.Composer) composer, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> Recomposer.current().dump().contains("\u7248\u672c: 9.9"));
        String page = Recomposer.current().dump();
        assertTrue(page, page.contains("\u62c9\u53d6\u4e91\u7aef") && page.contains("\u63a8\u9001\u4e91\u7aef"));

        Files.write(file.toPath(), config("10.0", "box").getBytes(StandardCharsets.UTF_8));
        assertTrue(Recomposer.current().root.click("\u62c9\u53d6\u4e91\u7aef"));
        waitFor(() -> Recomposer.current().dump().contains("\u7248\u672c: 10.0"));

        assertTrue(Recomposer.current().root.click("\u5e94\u7528\u5230\u672c\u5730"));
        waitFor(() -> calls[1] == 1);
        assertFalse(w5.PrefsUtil.getBoolean("EPG_DISPLAY_ENABLED", true));

        assertTrue(Recomposer.current().root.click("\u63a8\u9001\u4e91\u7aef"));
        waitFor(() -> Recomposer.current().dump().contains("\u6765\u6e90: " + android.os.Build.MODEL));
        String pushed = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(pushed, pushed.contains("\"syncFrom\":\"" + android.os.Build.MODEL + "\""));
        assertEquals(0, calls[0]);
    }
}
