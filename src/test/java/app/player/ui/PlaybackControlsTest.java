/*
 * Two Robolectric tests. The first composes PlaybackControlsComposable.MODE_BAR in a bare Activity
 * and checks the dumped Compose tree for a fixed text and a time range. The second runs a
 * DelegatingAction over a stored preference and checks three things: the key is gone, the wrapped
 * callback ran once, and a message reaches TextFieldState once the main looper drains.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playback control panel composes; the restore-defaults action clears the settings. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControlsTest {
    @Test
    public void controlPanelShowsTitleAndTimeRange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recomposer.setContent(activity, PlaybackControlsComposable.MODE_BAR);
        // Composition runs on the paused main looper, so it must be idled before the dump or the
        // content may not be there yet.
        shadowOf(Looper.getMainLooper()).idle();
        String tree = Recomposer.current().dump();
        assertTrue(tree, tree.contains("\u64ad\u653e\u63a7\u5236"));
        // (?s) lets .* cross line breaks in the multi-line dump; the pattern needs two-digit pairs
        // such as 12:05 - 13:40.
        assertTrue(tree, tree.matches("(?s).*\\d\\d:\\d\\d - \\d\\d:\\d\\d.*"));
    }

    @Test
    public void restoreDefaultsClearsSettingsThenRuns() {
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
        w5.PrefsUtil.putString("IPTV_SOURCE_URL", "http://127.0.0.1/x.m3u");
        // The singleton is reset before the action runs; the last assertion reads its currentItem
        // after the looper drains.
        app.textfield.TextFieldState.INSTANCE.visible.setValue(false);
        // A one-element array lets the anonymous callback count its calls, since captured locals
        // must be effectively final.
        int[] ran = {0};
        new DelegatingAction(10, new i4.a_2() {
            @Override
            public Object b() {
                ran[0]++;
                return kotlin.Unit.INSTANCE;
            }
        }).invoke();
        // Checked right after invoke returns and before the looper is idled, so the key is removed
        // synchronously.
        assertFalse(w5.PrefsUtil.prefs.contains("IPTV_SOURCE_URL"));
        assertEquals(1, ran[0]);
        // The message shows only after the queued main-thread work has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u5df2\u6062\u590d\u521d\u59cb\u5316", app.textfield.TextFieldState.INSTANCE.currentItem.getValue().text);
    }
}
