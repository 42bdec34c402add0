package app.monitor.fps

import android.view.Choreographer
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The FPS monitor (the debug overlay shown with DEBUG_SHOW_FPS): every frame goes through ScreenLambda 0, which
 * publishes a MonitorFpsState every fifth frame; the overlay shows the current value and the history as a bar chart
 * (FpsChartDrawer 0).
 */
object MonitorFps {
    @JvmStatic
    fun content(composer: runtime.Composer) {
        composer.startReplaceGroup(-1029462119)
        // The remember calls must stay in this fixed order and run unconditionally; the cached
        // values are matched by position.
        val counter = remember(composer) { runtime.FrameCounter(0) }
        val clock = remember(composer) { runtime.Clock(0L) }
        val state = remember(composer) {
            S.d_2.L(MonitorFpsState(0, geometry.SettingsRowFactory.toPersistentList(emptyList<Any>())), S.S_2.f)
        } as runtime.MutableState<Any?>
        val onFrame = remember(composer) { ScreenLambda(counter, clock, state, 0) }
        val frames: suspend CoroutineScope.() -> Unit = {
            while (true) {
                onFrame.invoke(awaitFrameMillis())
            }
        }
        // Keyed on Unit, so the frame loop starts once and is not restarted by recomposition.
        composer.launchedEffect(frames, Unit)
        // Read through the state, so the overlay recomposes whenever onFrame publishes a new
        // value.
        val fps = state.getValue() as MonitorFpsState
        app.widgets.Ui.node(composer, "Column", null) {
            app.widgets.Ui.text(composer, "FPS: " + fps.currentFps)
            drawscope.CanvasDrawScope.canvas(null, FpsChartDrawer(0, fps.history), composer)
        }
        composer.endReplaceGroup(false)
    }

    private inline fun <T> remember(composer: runtime.Composer, create: () -> T): T {
        val cached = composer.rememberedValue()
        // Defaults.empty marks an empty slot; a stored null is returned as it is.
        if (cached !== runtime.Defaults.empty) {
            @Suppress("UNCHECKED_CAST")
            return cached as T
        }
        val value = create()
        composer.updateRememberedValue(value)
        return value
    }

    /** withFrameMillis: the next frame's time (ms), from the composition's frame clock. */
    private suspend fun awaitFrameMillis(): Long = suspendCancellableCoroutine { cont ->
        val callback = Choreographer.FrameCallback { frameTimeNanos -> cont.resume(frameTimeNanos / 1_000_000L) }
        val clock = Recomposer.current()
        clock.postFrameCallback(callback)
        // Removes the callback on cancel so a cancelled coroutine is never resumed by a later
        // frame.
        cont.invokeOnCancellation { clock.removeFrameCallback(callback) }
    }
}
