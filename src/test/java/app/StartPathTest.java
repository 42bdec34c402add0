/*
 * Starts MainActivity under Robolectric and checks the first navigation steps by reading a text
 * dump of the composition. Each test builds and sets up the activity, lets the main looper settle,
 * and then looks for the NavHost's current route and the visible labels in
 * Recomposer.current().dump(). Clicks go through the root node by label. The "settings" preference
 * APP_AGREEMENT_AGREED decides whether the agreement page appears, and one test seeds it before
 * start. The last test recreates the activity to check that its ViewModelStore outlives a
 * configuration change.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import top.yogiczy.mytv.tv.MainActivity;

/** The start: a fresh install goes Splash -> Agreement; agreeing records it and moves on to Loading, as an agreed user does. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    /**
     * Idling the main looper first runs pending recomposition and posted work, so the dump shows
     * the screen after the last action rather than the one before it.
     */
    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Recomposer.current().dump();
    }

    @Test
    public void agreeingRecordsItAndGoesToLoading() {
        // setup() drives create, start and resume, so MainActivity.onCreate has already set the
        // composable content before the first dump.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String agreement = screen();
        assertTrue(agreement, agreement.contains("NavHost [Agreement]"));
        assertTrue(agreement, agreement.contains("已阅读并同意"));
        assertTrue(agreement, agreement.contains("退出应用"));

        assertTrue(Recomposer.current().root.click("已阅读并同意"));
        String loading = screen();
        assertTrue(loading, loading.contains("NavHost [Loading]"));
        // The choice is persisted in the "settings" preferences file under APP_AGREEMENT_AGREED,
        // which the next start reads.
        assertTrue(controller.get().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getBoolean("APP_AGREEMENT_AGREED", false));
        // Agreeing moves on without closing the app, unlike the 退出应用 path tested below.
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void leavingFromTheAgreementFinishesTheActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen();
        assertTrue(Recomposer.current().root.click("退出应用"));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void anAgreedUserGoesStraightToLoading() {
        // commit() writes synchronously, so the flag is stored before the activity is built and
        // its start already sees an agreed user.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putBoolean("APP_AGREEMENT_AGREED", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        String loading = screen();
        assertTrue(loading, loading.contains("NavHost [Loading]"));
        assertFalse(loading, loading.contains("已阅读并同意"));
    }

    @Test
    public void aConfigurationChangeKeepsTheViewModels() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen();
        androidx.lifecycle.ViewModelStore store = controller.get().getViewModelStore();
        // Both the store and the view model instance are captured before recreation, so the
        // assertSame checks compare identities across it.
        Object main = Z5.MainSettingsViewModel.instance;
        // MainActivity hands its store out from onRetainNonConfigurationInstance and takes it back
        // in onCreate, and onDestroy clears it only when the activity is not changing
        // configurations.
        controller.recreate();
        // Agreement has not been given in this test, so the recreated activity is still on the
        // Agreement route.
        assertTrue(screen().contains("NavHost [Agreement]"));
        assertSame(store, controller.get().getViewModelStore());
        assertSame(main, Z5.MainSettingsViewModel.instance);
    }
}
