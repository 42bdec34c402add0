/*
 * Checks three ScreenLambda jobs, chosen by the last constructor argument, along with
 * FpsChartDrawer's drawing. Job 0 is the per-frame FPS callback, job 2 is the search keyboard
 * grid, and job 4 is the update-channel choice. FPS reading and drawing are driven directly, with
 * a fake frame counter, clock, state and canvas whose ops are recorded as text. The monitor, the
 * keyboard and navigation are composed or wired for real on a bare Activity, and their results are
 * read from dumps, callbacks and preferences.
 */
package app.monitor.fps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ScreenLambda's jobs: the FPS monitor (0, with FpsChartDrawer), the search keyboard (2) and the update channel (4). */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Recomposer.current().dump();
    }

    /** Clicks the clickable node that shows the icon. */
    private static boolean clickIcon(androidx.compose.ui.node.LayoutNode node, String icon) {
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            if (clickIcon(child, icon)) {
                return true;
            }
        }
        if (node.isClickable() && node.dump().contains(icon)) {
            ((Function0) ((ui.ModifierNode) node.modifier).find(ui.ModifierNode.Click.class).onClick).invoke();
            return true;
        }
        return false;
    }

    @Test
    public void fpsIsReadEveryFifthFrameAndAtMost31AreKept() {
        // Counter and clock start at 0, so the first reading spans the first five frame times from
        // time 0.
        runtime.FrameCounter counter = new runtime.FrameCounter(0);
        runtime.Clock clock = new runtime.Clock(0L);
        runtime.MutableState state = (runtime.MutableState) S.d_2.L(new MonitorFpsState(0, new ArrayList<>()), S.S_2.f);
        ScreenLambda onFrame = new ScreenLambda(counter, clock, state, 0);
        // Frames at 10, 20, 30 and 40 ms are only four, so no reading is taken yet. The fifth, at
        // 50 ms, gives 5 frames in 50 ms, which is 100 fps.
        for (long t = 10; t <= 40; t += 10) {
            onFrame.invoke(t);
        }
        assertEquals(0, ((MonitorFpsState) state.getValue()).currentFps);
        onFrame.invoke(50L);
        assertEquals(100, ((MonitorFpsState) state.getValue()).currentFps);
        assertEquals(Arrays.asList(100), ((MonitorFpsState) state.getValue()).history);
        long t = 50;
        // Forty more readings of five frames 20 ms apart give 5 frames per 100 ms, or 50 fps. The
        // history holds 41 readings by then but keeps only 31.
        for (int reading = 0; reading < 40; reading++) {
            for (int frame = 0; frame < 5; frame++) {
                t += 20;
                onFrame.invoke(t);
            }
        }
        MonitorFpsState last = (MonitorFpsState) state.getValue();
        assertEquals(50, last.currentFps);
        assertEquals(31, last.history.size());
    }

    @Test
    public void barsAreRedUpTo30YellowUpTo45AndBlueAbove() {
        drawscope.CanvasDrawScope canvas = new drawscope.CanvasDrawScope(300f, 60f, 1f);
        // Id 0 draws one bar per value. The values 0 and 30 are red, 31 and 45 are yellow, and 46
        // and 60 are blue, so the bounds 30 and 45 fall on the lower colour.
        new FpsChartDrawer(0, Arrays.asList(0, 30, 31, 45, 46, 60)).invoke(canvas);
        List<String> colours = new ArrayList<>();
        for (String op : canvas.ops) {
            colours.add(op.split(" ")[1]);
        }
        assertEquals(Arrays.asList("#FFF44336", "#FFF44336", "#FFFFEB3B", "#FFFFEB3B", "#FF00A2FF", "#FF00A2FF"), colours);
        // The first and last ops end with x0.0 and x60.0, matching the values 0 and 60.
        assertTrue(canvas.ops.get(0), canvas.ops.get(0).endsWith("x0.0"));
        assertTrue(canvas.ops.get(5), canvas.ops.get(5).endsWith("x60.0"));
        // any other id draws dots at a fraction of the size, with their alpha
        canvas.ops.clear();
        // The offset (0.5, 0.5) on the 300 by 60 canvas lands at 0.5*300 = 150 and 0.5*60 = 30.
        // The alpha 0.5 shows as the 80 in #80FFFFFF.
        new FpsChartDrawer(1, Arrays.asList(new kotlin.Pair(new geometry.Offset(geometry.SettingsRowFactory.offset(0.5f, 0.5f)), 0.5f)))
                .invoke(canvas);
        assertEquals(Arrays.asList("circle #80FFFFFF 2.0 150.0,30.0"), canvas.ops);
    }

    @Test
    public void theMonitorShowsTheReadingsOfTheFrames() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Frames come only as the test clock advances: one a refresh interval (16 ms at 60 Hz) after the last.
        Recomposer.setContent(activity, (Function2) (composer, changed) -> {
            MonitorFps.content((runtime.Composer) composer);
            return Unit.INSTANCE;
        });
        String tree = screen();
        assertTrue(tree, tree.contains("FPS: 0") && tree.contains("Canvas"));
        for (int frame = 0; frame < 40; frame++) {
            // Forty 16 ms steps advance the clock by 640 ms. The expected reading is 62, which is
            // above 45, so the newest bar is blue.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        tree = screen();
        assertTrue(tree, tree.contains("FPS: 62") && tree.contains("rect #FF00A2FF"));
    }

    @Test
    public void theSearchKeyboardEditsTheTypedText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder typed = new StringBuilder();
        // Backspace drops the last character and does nothing on empty text, while onKey appends
        // each key's label.
        Function0 backspace = () -> {
            if (typed.length() > 0) {
                typed.setLength(typed.length() - 1);
            }
            return Unit.INSTANCE;
        };
        Function1 onKey = key -> {
            typed.append(key);
            return Unit.INSTANCE;
        };
        Recomposer.setContent(activity, (Function2) (composer, changed) -> {
            // Six fixed columns hold the keys that ScreenLambda job 2 emits, with the two
            // callbacks wired to them.
            lazy.MenuEntry.lazyGrid(new grid.FixedColumns(6), null, null, null, false, null, null, null, true,
                    new ScreenLambda(new ui.SlotOwner(), backspace, onKey, 2), (runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        String tree = screen();
        assertTrue(tree, tree.contains("\"A\"") && tree.contains("\"Z\"") && tree.contains("\"0\"") && tree.contains("\"9\""));
        // Clicking the letters C, C, T, V and the digit 1 types "CCTV1". The Backspace icon then
        // removes the final "1".
        Recomposer.current().root.click("C");
        Recomposer.current().root.click("C");
        Recomposer.current().root.click("T");
        Recomposer.current().root.click("V");
        Recomposer.current().root.click("1");
        assertEquals("CCTV1", typed.toString());
        assertTrue(clickIcon(Recomposer.current().root, "Backspace"));
        assertEquals("CCTV", typed.toString());
    }

    @Test
    public void choosingAnUpdateChannelSavesItAndGoesBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // PrefsUtil must be initialised before job 4 saves UPDATE_CHANNEL.
        w5.PrefsUtil.init(activity);
        settings.ViewModelState viewModel = new settings.ViewModelState();
        app.nav.AppNavigator navigator = new app.nav.AppNavigator();
        // Settings is the start destination and UpdateChannel is opened on top of it, so the back
        // step has a route to return to.
        W2.F_2 graph = new W2.F_2(navigator.provider, "Settings");
        Q.e_2.B(graph, "Settings", null, null, 2);
        Q.e_2.B(graph, "UpdateChannel", null, null, 2);
        navigator.setGraph(graph);
        navigator.n("UpdateChannel", null);
        int[] done = {0};
        // Job 4 given "beta" sets the view model's updateChannel, saves it under UPDATE_CHANNEL,
        // calls the callback once, and pops back to Settings.
        new ScreenLambda(viewModel, navigator, (Function0) () -> {
            done[0]++;
            return Unit.INSTANCE;
        }, 4).invoke("beta");
        assertEquals("beta", viewModel.updateChannel.getValue());
        assertEquals("beta", w5.PrefsUtil.prefs.getString("UPDATE_CHANNEL", null));
        assertEquals(1, done[0]);
        assertEquals("Settings", navigator.currentRoute());
    }
}
