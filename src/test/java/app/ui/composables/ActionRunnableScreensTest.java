/*
 * Runs the display-mode popup's apply action directly, without composing any UI. With the player's
 * selected mode set to FILL and the options menu open, invoking the action must do four things. It
 * saves "FILL" under VIDEO_PLAYER_DISPLAY_MODE, copies the mode into the settings state, closes
 * the menu and shows a confirmation snackbar.
 */
package app.ui.composables;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.common.Constants;
import app.tvguide.ui.PopupViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The display-mode popup's apply action (ActionRunnable's default case). */
@RunWith(RobolectricTestRunner.class)
public class ActionRunnableScreensTest {
    @Before
    public void setUp() {
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
        // The snackbar state is a shared instance. Hiding it here means toast() can only see a
        // message posted during this test.
        app.textfield.TextFieldState.INSTANCE.visible.setValue(false);
    }

    /**
     * Idles the main looper, then returns the snackbar text only while it is visible, or null
     * otherwise.
     */
    private static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        app.textfield.TextFieldState snackbar = app.textfield.TextFieldState.INSTANCE;
        return snackbar.visible.getValue() ? snackbar.currentItem.getValue().text : null;
    }

    @Test
    public void displayModeChoiceIsSavedAndConfirmed() {
        kotlinx.coroutines.CoroutineScope scope = new C4.d_2(kotlinx.coroutines.Dispatchers.getMain());
        app.video.MenuViewModel player = new y6.MenuViewModel(new app.player.DefaultPlayer(new C4.d_2(kotlinx.coroutines.Dispatchers.getMain())));
        player.selected.setValue(Constants.FILL);
        PopupViewModel popup = new PopupViewModel(scope);
        popup.optionsMenuVisible.setValue(Boolean.TRUE);
        Z5.MainSettingsViewModel state = new Z5.MainSettingsViewModel();
        // As the display-mode popup (PageContentLambda) builds its apply action.
        new ActionRunnable(popup, (app.state.ViewModelState) state, player, 16).b();
        // The preference holds the constant's name as text, while the settings state holds the
        // constant itself.
        assertEquals("FILL", w5.PrefsUtil.getString("VIDEO_PLAYER_DISPLAY_MODE", null));
        assertEquals(Constants.FILL, state.displayMode.getValue());
        assertEquals(Boolean.FALSE, popup.optionsMenuVisible.getValue());
        assertEquals("已应用到全局", toast());
    }
}
