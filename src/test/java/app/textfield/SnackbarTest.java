/*
 * Drives the snackbar state with jobs launched on a main-thread scope, and steps through their
 * delays by advancing Robolectric's paused main looper. The first test checks that a message stays
 * visible for its own length in milliseconds. It also checks that a second message sent while one
 * shows replaces it after a short hidden gap. The second test composes the toast host, logs an
 * error, and checks that the text and an error icon appear and are gone after
 * AppToast.DEFAULT_DURATION_MS.
 */
package app.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import java.time.Duration;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Snackbar messages: TextUpdateJob shows one, RefreshJob hides it when its duration is up (issue 8). */
@RunWith(RobolectricTestRunner.class)
public class SnackbarTest {
    /**
     * Moves the main looper's clock forward by ms and runs every task due by then. advance(0) only
     * runs work that is already due, such as newly launched coroutines.
     */
    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * The length argument is the display time that the timing checks below rely on, and id tells
     * messages apart. All other fields are empty or default.
     */
    private static TextItem message(String text, long length, String id) {
        return new TextItem(text, 0L, null, 0L, null, null, 1, LogLevel.DEFAULT, length, id);
    }

    @Test
    public void aMessageShowsThenHidesAfterItsDuration() {
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        TextFieldState state = new TextFieldState();
        x4.y_2.s(scope, null, null, new RefreshJob(state), 3);
        // The third constructor argument is what ends up shown: the assertion reads "已保存", not the
        // item's "ignored" text.
        x4.y_2.s(scope, null, null, new TextUpdateJob(state, message("ignored", 2000L, "a"), "已保存"), 3);
        advance(0);
        assertTrue(state.visible.getValue());
        assertEquals("已保存", state.currentItem.getValue().text);
        // Worked timing: the item's length is 2000 ms, so it still shows at 1900 ms and is hidden
        // by 2100 ms (1900 + 200).
        advance(1900);
        assertTrue(state.visible.getValue());
        advance(200);
        assertFalse(state.visible.getValue());

        // A different message while one shows: hidden for a moment, then the new one with its own duration.
        x4.y_2.s(scope, null, null, new TextUpdateJob(state, message("", 1000L, "b"), "一"), 3);
        advance(0);
        // Sent while "一" is still within its 1000 ms, so it must replace the showing message
        // rather than wait behind it.
        x4.y_2.s(scope, null, null, new TextUpdateJob(state, message("", 1000L, "c"), "二"), 3);
        advance(0);
        assertFalse(state.visible.getValue());
        // The new message is visible again by 300 ms. Its 1000 ms counts from when it reappears,
        // so it is still up at 1200 ms and gone by 1400 ms.
        advance(300);
        assertTrue(state.visible.getValue());
        assertEquals("二", state.currentItem.getValue().text);
        advance(900);
        assertTrue(state.visible.getValue());
        advance(200);
        assertFalse(state.visible.getValue());
        // Cancelling the MainScope stops the jobs launched in it, so they do not keep running
        // after the test.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void theToastHostShowsALoggedMessageUntilItsTimeIsUp() {
        // TextFieldState.INSTANCE is a single shared object, so it is forced hidden before the
        // host is composed.
        TextFieldState.INSTANCE.visible.setValue(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recomposer.setContent(activity, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                android.support.v4.media.session.MergedComposables.l(null, null, (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        advance(0);
        // Logged at ERROR level, which is why the dump is expected to contain the "ErrorOutline"
        // icon next to the text.
        AppToast.log("未授予 读取外部存储 权限", false, LogLevel.ERROR, 0L, null, 894);
        advance(0);
        String shown = Recomposer.current().dump();
        assertTrue(shown, shown.contains("未授予 读取外部存储 权限"));
        assertTrue(shown, shown.contains("ErrorOutline"));
        // The extra 100 ms gives the hide a margin past the exact default duration.
        advance(AppToast.DEFAULT_DURATION_MS + 100);
        String hidden = Recomposer.current().dump();
        assertFalse(hidden, hidden.contains("未授予"));
        Recomposer.current().dispose();
    }
}
