/*
 * Composes the reset item from SettingsItemContent with a counting callback, after seeding two
 * values in the "settings" preferences. It then clicks the item and checks three things: the
 * preferences are empty, the snackbar shows 已恢复初始化, and the callback ran exactly once.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** The 恢复初始化 item (SettingsItemContent 10): clears every preference, shows 已恢复初始化, then runs its action. */
@RunWith(RobolectricTestRunner.class)
public class SettingsResetTest {
    @Test
    public void resetClearsAllPreferences() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // PrefsUtil is set up with this application before the item is composed. The same
        // "settings" file is then read directly to check the result.
        w5.PrefsUtil.init(activity.getApplication());
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // commit() writes synchronously, so both keys exist before the click.
        prefs.edit().putBoolean("DEBUG_DEVELOPER_MODE", true).putString("IPTV_SOURCE_CURRENT", "x").commit();
        int[] after = {0};
        i4.a_2 onReset = new i4.a_2() {
            @Override
            public Object b() {
                after[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        SettingsItemContent item = new SettingsItemContent(10, onReset);
        // An empty LazyItemScope is enough to invoke the item's content outside a real list.
        lazy.LazyItemScope scope = new lazy.LazyItemScope() {
        };
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                item.invoke(scope, composer, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Recomposer.current().dump().contains("恢复初始化"));

        // Hidden first, so the text checked after the click must come from this reset.
        app.textfield.TextFieldState.INSTANCE.visible.setValue(false);
        assertTrue(Recomposer.current().root.click("恢复初始化"));
        shadowOf(Looper.getMainLooper()).idle();
        // getAll().isEmpty() covers every key, not only the two seeded ones.
        assertTrue(prefs.getAll().isEmpty());
        assertFalse(prefs.contains("DEBUG_DEVELOPER_MODE"));
        assertEquals("已恢复初始化", app.textfield.TextFieldState.INSTANCE.currentItem.getValue().text);
        assertEquals(1, after[0]);
    }
}
