package app.schedule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.runtime.Recomposer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.yogiczy.mytv.tv.MainActivity;

/**
 * The root back handler the host composes after the NavHost (PeriodicCheckAction 1): a screen that takes the back key
 * (Settings) leaves through its own handler; on the start route the first press only arms the exit ("再按一次退出直播").
 */
@RunWith(RobolectricTestRunner.class)
public class BackHandlerTest {
    /**
     * Has to match the exit hint's text exactly.
     */
    private static final String ARMED = "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u76f4\u64ad";

    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Recomposer.current().dump();
    }

    private static boolean back() {
        // Only the key release is sent, so the handlers must act on ACTION_UP alone.
        return Recomposer.current().root.key(null, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void screensTakeBackFirstThenTheFirstPressArmsTheExit() throws Exception {
        // Stored as already agreed, so MainActivity starts on the Loading route this test expects.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean("APP_AGREEMENT_AGREED", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(screen().contains("NavHost [Loading]"));

        // the load fails on another thread; its 设置 shows once it has
        for (int i = 0; i < 100 && !Recomposer.current().root.click("\u8bbe\u7f6e"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertTrue(screen().contains("NavHost [Settings]"));
        // The first back is taken by the settings screen's own handler. It returns to Loading
        // without arming the exit.
        assertTrue(back());
        String left = screen();
        assertTrue(left, left.contains("NavHost [Loading]"));
        assertFalse(left, left.contains(ARMED));

        // On the start route the back key is still consumed, but it only arms the exit.
        assertTrue(back());
        // A toast still shown (from an earlier test) gives way after 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        String armed = screen();
        assertTrue(armed, armed.contains("NavHost [Loading]"));
        assertTrue(armed, armed.contains(ARMED));
    }
}
