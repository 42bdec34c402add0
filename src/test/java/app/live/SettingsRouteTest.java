package app.live;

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

/** The Settings route (LiveScreenContent kind 1) shows the settings grid; a cell opens its page's route. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRouteTest {
    @Test
    public void settingsRouteShowsTheGridAndACellOpensItsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w5.PrefsUtil.init(activity.getApplication());
        Z5.MainSettingsViewModel.instance = new Z5.MainSettingsViewModel();
        W2.H_2 navigator = new W2.H_2() {
        };
        W2.F_2 graph = new W2.F_2(navigator.provider, "Settings");
        LiveScreenContent settings = new LiveScreenContent((i4.a_2) null, null, null, null, navigator, null);
        Q.e_2.B(graph, "Settings", null, new a0.a_2(-505175994, settings, true), 254);
        Q.e_2.B(graph, "UI", null, new a0.a_2(1, settings, true), 254);
        navigator.setGraph(graph);
        W2.k entry = navigator.getCurrentBackStackEntry();
        u.h_2 scope = new u.h_2() {
        };
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                settings.k(scope, entry, composer, 0));
        shadowOf(Looper.getMainLooper()).idle();
        String tree = Recomposer.current().dump();
        assertTrue(tree, tree.contains("直播源") && tree.contains("界面") && tree.contains("更新"));
        assertFalse(tree, tree.contains("云同步") || tree.contains("调试"));
        assertTrue(Recomposer.current().root.click("界面"));
        assertEquals("UI", navigator.currentRoute());
    }
}
