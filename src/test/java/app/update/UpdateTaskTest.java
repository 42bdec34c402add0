/*
 * Runs UpdateTask to completion against a MockWebServer that serves fixed APK bytes. The version
 * and download URL reach the task through AppUpdater.setLatest. The test then checks the cached
 * file, the request path, the VIEW intent that was started and that updater.updating ends false.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.updater.AppUpdater;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download-update coroutine (ActionRunnable 11): the latest APK is downloaded and its installer started. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTaskTest {
    @Test
    public void downloadsTheApkAndStartsTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The static app context is set to the Robolectric application, whose cache dir and
        // started activities are checked below.
        w5.AppSettings.appContext = app;
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("APK-BYTES"));
            server.start();
            AppUpdater updater = new AppUpdater();
            updater.setLatest(new update.UpdateInfo("2.0.0", server.url("/app.apk").toString(), "", false));
            // runBlocking runs the task to its end on this thread, so every assertion after it
            // sees the finished download.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    new UpdateTask(updater, null, null));
            // The file name comes from the version: 2.0.0 gives update-2.0.0.apk in the cache
            // directory.
            File apk = new File(app.getCacheDir(), "update-2.0.0.apk");
            assertEquals("APK-BYTES", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
            assertEquals("/app.apk", server.takeRequest().getPath());
            Intent started = shadowOf(app).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // a content:// link that the installer can read (a file:// one may not leave the app)
            assertEquals("content", started.getData().getScheme());
            // Reading through the content resolver shows that the link leads back to the same
            // downloaded bytes.
            try (java.io.InputStream in = app.getContentResolver().openInputStream(started.getData())) {
                assertEquals("APK-BYTES", new String(in.readAllBytes(), "UTF-8"));
            }
            assertEquals(Boolean.FALSE, updater.updating.getValue());
        }
    }
}
