package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import java.util.function.BooleanSupplier;

/** What the from-the-start tests share: waiting on the screen while the main looper and other threads run. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper (100 ms of its clock a step) until condition holds; fails with the screen otherwise. */
    public static void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertTrue(Recomposer.current().dump(), condition.getAsBoolean());
    }

    public static boolean shows(String text) {
        return Recomposer.current().root.texts().contains(text);
    }
}
