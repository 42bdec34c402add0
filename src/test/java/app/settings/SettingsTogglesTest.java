/*
 * Composes three SettingsItemsContent items (kinds 1, 2 and 3) over one MainSettingsViewModel in a
 * bare Activity, clicks each label and checks the "settings" preferences. A second round of
 * clicks, after recomposition, checks that the items read the updated values and flip them back.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Settings list items (SettingsItemsContent): clicking 数字选台 / 开发者模式 / 节目单启用 flips the preference. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTogglesTest {
    /**
     * Idles the main looper so pending recomposition runs before the tree is dumped.
     */
    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Recomposer.current().dump();
    }

    @Test
    public void clickingAnItemFlipsItsPreference() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w5.PrefsUtil.init(activity.getApplication());
        Z5.MainSettingsViewModel viewModel = new Z5.MainSettingsViewModel();
        focus.FocusHandle focus = new focus.FocusHandle();
        // An anonymous LazyItemScope with nothing of its own, passed as the receiver each item's
        // invoke takes.
        lazy.LazyItemScope scope = new lazy.LazyItemScope() {
        };
        SettingsItemsContent numberKeys = new SettingsItemsContent(viewModel, focus, 1);
        SettingsItemsContent developer = new SettingsItemsContent(viewModel, focus, 2);
        SettingsItemsContent epg = new SettingsItemsContent(viewModel, focus, 3);
        // One content block composes all three items in order, each with 0 as its changed flags.
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            numberKeys.invoke(scope, composer, 0);
            developer.invoke(scope, composer, 0);
            epg.invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String before = screen();
        assertTrue(before, before.contains("数字选台") && before.contains("开发者模式") && before.contains("节目单启用"));
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);

        assertTrue(Recomposer.current().root.click("开发者模式"));
        assertTrue(prefs.getBoolean("DEBUG_DEVELOPER_MODE", false));
        assertTrue(Recomposer.current().root.click("节目单启用"));
        // Each default is the opposite of the expected value, so every check proves a write.
        assertEquals(false, prefs.getBoolean("EPG_DISPLAY_ENABLED", true));
        assertTrue(Recomposer.current().root.click("数字选台"));
        assertEquals(false, prefs.getBoolean("IPTV_CHANNEL_NO_SELECT_ENABLE", true));
        // Idling here lets the clicks recompose the items before the second round.
        screen();
        // The recomposed items carry the new values: a second click flips them back.
        assertTrue(Recomposer.current().root.click("数字选台"));
        assertTrue(prefs.getBoolean("IPTV_CHANNEL_NO_SELECT_ENABLE", false));
        assertTrue(Recomposer.current().root.click("开发者模式"));
        assertEquals(false, prefs.getBoolean("DEBUG_DEVELOPER_MODE", true));
    }
}
