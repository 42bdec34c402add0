package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;
import org.robolectric.RuntimeEnvironment;

/** What the from-the-start tests share: waiting on the screen while the main looper and other threads run. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper (100 ms of its clock a step) until condition holds; fails with the screen otherwise. */
    public static void until(BooleanSupplier condition) throws Exception {
        // At most 400 steps: 40 s of looper time and at least 4 s of real time.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            // The real sleep lets background threads, such as network calls, move on between
            // looper steps.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        // On timeout the composed screen dump becomes the failure message.
        assertTrue(Recomposer.current().dump(), condition.getAsBoolean());
    }

    public static boolean shows(String text) {
        return Recomposer.current().root.texts().contains(text);
    }

    /** Waits until the text shows, then clicks its node. */
    public static void click(String text) throws Exception {
        until(() -> shows(text));
        assertTrue(Recomposer.current().dump(), Recomposer.current().root.click(text));
    }

    /** Starts the test server and points the app's TV API at it, the agreement accepted. */
    public static void serve(MockWebServer server) throws Exception {
        server.start();
        // commit() writes synchronously, so the app sees both values when it starts. The file name
        // matches PrefsUtil.FILE_NAME.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean("APP_AGREEMENT_AGREED", true)
                .putString("TV_API_URL", server.url("/tvapi.php").toString()).commit();
    }
}
