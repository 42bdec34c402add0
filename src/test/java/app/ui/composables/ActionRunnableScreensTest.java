package app.ui.composables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.common.Constants;
import app.devinfo.DeviceUiUtils;
import app.tvguide.ui.PopupViewModel;
import app.update.UpdateInfo;
import app.updater.AppUpdater;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The display-mode popup's apply action and the start-up update notice (ActionRunnable default / case 2). */
@RunWith(RobolectricTestRunner.class)
public class ActionRunnableScreensTest {
    @Before
    public void setUp() {
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
        app.textfield.TextFieldState.INSTANCE.visible.setValue(false);
    }

    private static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        app.textfield.TextFieldState snackbar = app.textfield.TextFieldState.INSTANCE;
        return snackbar.visible.getValue() ? snackbar.currentItem.getValue().text : null;
    }

    /** A nav controller holding the routes case 2 goes to. */
    private static W2.H_2 navController() {
        W2.H_2 controller = new W2.H_2() {
        };
        W2.F_2 graph = new W2.F_2(controller.provider, "Loading");
        for (String route : new String[] {"Loading", "Dashboard", app.navigation.Screen.Update.route()}) {
            DeviceUiUtils.addComposableDestination(graph, route, null, new a0.a_2(route.hashCode(), new Object(), false), 2);
        }
        controller.setGraph(graph);
        return controller;
    }

    @Test
    public void displayModeChoiceIsSavedAndConfirmed() {
        kotlinx.coroutines.CoroutineScope scope = new C4.d_2(kotlinx.coroutines.Dispatchers.getMain());
        app.video.MenuViewModel player = new y6.MenuViewModel(new app.player.DefaultPlayer(new C4.d_2(kotlinx.coroutines.Dispatchers.getMain())));
        player.selected.setValue(Constants.FILL);
        PopupViewModel popup = new PopupViewModel(scope);
        popup.visible.setValue(Boolean.TRUE);
        Z5.s_2 state = new Z5.s_2();
        // As the display-mode popup (PageContentLambda) builds its apply action.
        new ActionRunnable(popup, (app.state.ViewModelState) state, player, 16).b();
        assertEquals("FILL", w5.PrefsUtil.getString("VIDEO_PLAYER_DISPLAY_MODE", null));
        assertEquals(Constants.FILL, state.displayMode.getValue());
        assertEquals(Boolean.FALSE, popup.visible.getValue());
        assertEquals("已应用到全局", toast());
    }

    @Test
    public void aFoundUpdateIsAnnouncedOnceOrOpensTheUpdateScreenWhenForced() {
        AppUpdater updater = new AppUpdater();
        updater.setLatest(new UpdateInfo("99.0", false, Collections.emptyList(), null));
        Z5.s_2 state = new Z5.s_2();
        W2.H_2 controller = navController();
        new ActionRunnable(controller, state, updater, 2).b();
        assertEquals("Dashboard", controller.currentRoute());
        assertEquals("发现新版本: v99.0", toast());
        assertEquals("99.0", state.currentVersion.getValue());

        app.textfield.TextFieldState.INSTANCE.visible.setValue(false);
        new ActionRunnable(controller, state, updater, 2).b();
        assertNull(toast());

        Z5.s_2 forcedState = new Z5.s_2();
        forcedState.currentVersion.setValue("");
        forcedState.forceUpdate.setValue(Boolean.TRUE);
        W2.H_2 forced = navController();
        new ActionRunnable(forced, forcedState, updater, 2).b();
        assertEquals(app.navigation.Screen.Update.route(), forced.currentRoute());
        assertNull(toast());
        assertFalse(forced.getBackStack().isEmpty());
    }
}
