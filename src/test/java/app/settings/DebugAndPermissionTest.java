/*
 * Each test starts MainActivity with preferences written beforehand and a MockWebServer wired in
 * through Screens.serve. setUp answers GET /api/gists/abc with a gist whose all_configs.json holds
 * a JSON config, and 404 for any other path. tearDown resets two static values the tests change:
 * Build.VERSION.SDK_INT goes back to 35 and CloudSyncHost.githubApiUrl to the public API host.
 */
package app.settings;

import static app.Screens.serve;
import static app.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.runtime.Recomposer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import top.yogiczy.mytv.tv.MainActivity;

/** The 调试 page's FPS monitor, the storage permission and the gist pull, from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class DebugAndPermissionTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                // The file content is JSON inside a JSON string, so its quotes are escaped twice.
                // The outer description "tv" and the inner syncFrom "box" are what the gist test
                // reads back.
                return request.getPath().equals("/api/gists/abc") ? new MockResponse().setBody("{\"description\":\"tv\","
                        + "\"files\":{\"all_configs.json\":{\"truncated\":false,\"content\":\"{\\\"version\\\":\\\"1\\\",\\\"syncAt\\\":5,"
                        + "\\\"syncFrom\\\":\\\"box\\\",\\\"description\\\":\\\"\\\",\\\"configs\\\":{}}\"}}}")
                        : new MockResponse().setResponseCode(404);
            }
        });
        serve(server);
    }

    @After
    public void tearDown() throws Exception {
        // Puts back the SDK level the permission test lowers to 29.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        app.cloud.sync.CloudSyncHost.githubApiUrl = "https://api.github.com";
        server.shutdown();
    }

    /**
     * Returns a fresh editor on the "settings" file; callers commit so the values are stored
     * before the activity starts.
     */
    private static SharedPreferences.Editor settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
    }

    @Test
    public void theFpsMonitorShowsReadingsAndTheAppKeepsRunning() throws Exception {
        // Developer mode and the FPS flag are both on before the activity starts.
        settings().putBoolean("DEBUG_DEVELOPER_MODE", true).putBoolean("DEBUG_SHOW_FPS", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        // First waits for the start's load to fail against the mock server, then for an FPS
        // reading to appear.
        until(() -> Recomposer.current().dump().contains("加载失败"));
        // The regex needs a quoted "FPS: n" with n of at least 1, so a zero reading does not pass.
        until(() -> Recomposer.current().dump().matches("(?s).*\"FPS: [1-9][0-9]*\".*"));
    }

    @Test
    public void aStoragePathOutsideTheAppAsksForTheStoragePermission() throws Exception {
        // API 23-29: the runtime READ_EXTERNAL_STORAGE request
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        settings().putBoolean("APP_STORAGE_CUSTOM", true).putString("APP_STORAGE_PATH", "/sdcard/tv").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.READ_EXTERNAL_STORAGE", asked.requestedPermissions[0]);
        // -1 is PackageManager.PERMISSION_DENIED, so the activity is told the request was refused.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1});
        until(() -> Recomposer.current().root.texts().contains("未授予 读取外部存储 权限"));
        // granted: the check on entry finds it, nothing is asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        // A second activity started after the grant has no last requested permission.
        assertNull(shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getLastRequestedPermission());
    }

    @Test
    public void theGistPullAsksTheApiHostThePushUses() throws Exception {
        // Points the API host at the mock server's /api path, so the gist fetch lands on
        // /api/gists/abc.
        app.cloud.sync.CloudSyncHost.githubApiUrl = server.url("/api").toString();
        settings().putString("CLOUD_SYNC_GITHUB_GIST_ID", "abc").putString("CLOUD_SYNC_GITHUB_GIST_TOKEN", "tok").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        // as the sync panel's refresh (SyncTask) pulls
        Object pulled = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new app.data.SyncSource().fetch(cont));
        // runBlocking returns Object, so the pulled result is cast before its fields are read.
        assertEquals("tv", ((A5.CloudConfig) pulled).description);
        assertEquals("box", ((A5.CloudConfig) pulled).syncFrom);
    }
}
