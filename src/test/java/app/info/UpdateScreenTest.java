/*
 * Renders UpdateScreenContent's default kind for three update states and checks the version line,
 * the release notes and which buttons appear. The show helper composes the screen in a fresh
 * activity with the given AppUpdater and UpdateInfo. It also passes an ignore callback that counts
 * its calls in the ignored array, so tests can confirm a button reached it. An optional update
 * offers both update now (立即更新) and ignore (忽略), and a forced one drops ignore. An updater with no
 * latest info shows the up-to-date text (当前为最新版本), whose click also goes to the ignore callback.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import update.UpdateInfo;
import app.updater.AppUpdater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The update screen (UpdateScreenContent's default kind): version, notes and the buttons by the update state. */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    /**
     * A one-element array lets the anonymous callback increment a count that the test reads. It is
     * an instance field, and JUnit creates a new instance for each test, so every test starts at
     * zero.
     */
    private final int[] ignored = {0};

    private String show(AppUpdater updater, UpdateInfo info) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w5.AppSettings.appContext = activity.getApplication();
        // The ignore callback counts each call and returns Unit, as the Kotlin function shape
        // expects.
        i4.a_2 onIgnore = new i4.a_2() {
            @Override
            public Object b() {
                ignored[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        UpdateScreenContent screen = new UpdateScreenContent(updater, onIgnore, info,
                new C4.d_2(kotlinx.coroutines.Dispatchers.getMain()), null);
        i4.c_2 close = new i4.c_2() {
            @Override
            public Object a(Object x) {
                return kotlin.Unit.INSTANCE;
            }
        };
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                screen.k(androidx.compose.foundation.layout.b_2.a, close, composer, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return Recomposer.current().dump();
    }

    @Test
    public void anUpdateShowsVersionNotesUpdateAndIgnore() {
        AppUpdater updater = new AppUpdater();
        // This case differs from the forced one below only in its notes and its last flag, false
        // here and true there.
        UpdateInfo info = new UpdateInfo("9.9.9", "", "新功能A 修复B", false);
        updater.setLatest(info);
        String tree = show(updater, info);
        assertTrue(tree, tree.contains("最新版本: v9.9.9"));
        // Both parts of the notes string appear, so the notes are shown as given.
        assertTrue(tree, tree.contains("新功能A") && tree.contains("修复B"));
        assertTrue(tree, tree.contains("立即更新"));
        assertTrue(tree, tree.contains("忽略"));
        assertFalse(tree, tree.contains("当前为最新版本"));
        // Clicking ignore must call the ignore callback exactly once.
        assertTrue(Recomposer.current().root.click("忽略"));
        assertEquals(1, ignored[0]);
    }

    @Test
    public void aForcedUpdateHasNoIgnore() {
        AppUpdater updater = new AppUpdater();
        UpdateInfo info = new UpdateInfo("9.9.9", "", "必须更新", true);
        updater.setLatest(info);
        String tree = show(updater, info);
        assertTrue(tree, tree.contains("立即更新"));
        assertFalse(tree, tree.contains("忽略"));
    }

    @Test
    public void noUpdateShowsUpToDate() {
        AppUpdater updater = new AppUpdater();
        // setLatest is not called here, and the screen must show the up-to-date text with no
        // update button.
        String tree = show(updater, new UpdateInfo("0", "", "", false));
        assertTrue(tree, tree.contains("当前为最新版本"));
        assertFalse(tree, tree.contains("立即更新"));
        assertTrue(Recomposer.current().root.click("当前为最新版本"));
        // The up-to-date text is clickable, and its click goes to the same ignore callback.
        assertEquals(1, ignored[0]);
    }
}
