/*
 * Renders the kind-4 ScreenContentLambda grid in a Robolectric activity twice, first with
 * developer mode off and then on, and checks which labels appear in the composition dump. The grid
 * helper sets up prefs and a MainSettingsViewModel, installs that model as the static instance
 * before composing, and records each item the grid reports as selected. This lets the final click
 * on the UI label be checked against SettingsItem.UI.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings grid (ScreenContentLambda kind 4): DEBUG/LOG only in developer mode, never CLOUD_SYNC. */
@RunWith(RobolectricTestRunner.class)
public class SettingsGridTest {
    /**
     * Filled by the onSelected callback and shared by both grid calls. Only the click after the
     * second call adds to it, so its first element is the chosen item.
     */
    private final List<Object> opened = new ArrayList<>();

    private String grid(boolean developerMode) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w5.PrefsUtil.init(activity.getApplication());
        Z5.MainSettingsViewModel viewModel = new Z5.MainSettingsViewModel();
        viewModel.setDeveloperMode(developerMode);
        // Replaced on every call, so the second grid call runs with a model whose developer mode
        // is on.
        Z5.MainSettingsViewModel.instance = viewModel;
        kotlin.jvm.functions.Function1 onSelected = item -> {
            opened.add(item);
            return kotlin.Unit.INSTANCE;
        };
        ScreenContentLambda grid = new ScreenContentLambda(new insets.InsetsPadding(0, 0, 0, 0), 4, onSelected);
        kotlin.jvm.functions.Function1 close = x -> kotlin.Unit.INSTANCE;
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                grid.invoke(androidx.compose.foundation.layout.b_2.a, close, composer, 0));
        // Drains queued main-looper work so composition has finished before the tree is dumped.
        shadowOf(Looper.getMainLooper()).idle();
        return Recomposer.current().dump();
    }

    @Test
    public void debugAndLogOnlyInDeveloperModeAndNeverCloudSync() {
        String normal = grid(false);
        assertTrue(normal, normal.contains("直播源") && normal.contains("更新"));
        assertFalse(normal, normal.contains("调试") || normal.contains("日志"));
        assertFalse(normal, normal.contains("云同步"));
        String developer = grid(true);
        assertTrue(developer, developer.contains("调试") && developer.contains("日志"));
        assertFalse(developer, developer.contains("云同步"));
        assertTrue(Recomposer.current().root.click("界面"));
        assertEquals(settings.SettingsItem.UI, opened.get(0));
    }
}
